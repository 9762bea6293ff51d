/*
 * Registers the mod's three ore blocks in the block registry under the mod id and keeps each
 * returned block in a static field. The fields stay null until load() runs, so load() must come
 * before anything reads them.
 */
package net.mcreator.overworldnetheriteoremodfabric.init;

import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.block.NetherNetheriteOreBlock;
import net.mcreator.overworldnetheriteoremodfabric.block.NetheriteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class OverworldnetheriteoremodfabricModBlocks {
	public static class_2248 NETHERITE_ORE;
	public static class_2248 DEEPSLATE_NETHERITE_ORE;
	public static class_2248 NETHER_NETHERITE_ORE;

	public static void load() {
		NETHERITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(OverworldnetheriteoremodfabricMod.MODID, "netherite_ore"),
				new NetheriteOreBlock());
		// The deepslate ore is a plain class_2248 with no break override, so breaking it runs only
		// the base hook.
		DEEPSLATE_NETHERITE_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960(OverworldnetheriteoremodfabricMod.MODID, "deepslate_netherite_ore"), new class_2248(class_4970.class_2251.method_9637()));
		NETHER_NETHERITE_ORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960(OverworldnetheriteoremodfabricMod.MODID, "nether_netherite_ore"), new NetherNetheriteOreBlock());
	}
}
