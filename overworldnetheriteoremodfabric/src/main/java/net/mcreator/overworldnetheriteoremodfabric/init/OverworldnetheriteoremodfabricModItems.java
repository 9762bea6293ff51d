/*
 * Registers four items under the mod's namespace in the registry class_7923.field_41178. Each
 * returned instance is kept in a static field for other init code to use. Two of the items wrap
 * the ore blocks from the block init class, and only those two are added to the mod's tab through
 * item group event listeners. load must run after the blocks and the tab fields are set.
 */
package net.mcreator.overworldnetheriteoremodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.item.AncientDebrisPieceItem;
import net.mcreator.overworldnetheriteoremodfabric.item.LargeAncientShardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OverworldnetheriteoremodfabricModItems {
	/**
	 * These fields stay null until load runs, and the trade setup reads them afterwards.
	 */
	public static class_1792 NETHERITE_ORE;
	public static class_1792 ANCIENT_DEBRIS_PIECE;
	public static class_1792 DEEPSLATE_NETHERITE_ORE;
	public static class_1792 LARGE_ANCIENT_SHARD;

	public static void load() {
		NETHERITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(OverworldnetheriteoremodfabricMod.MODID, "netherite_ore"),
				new class_1747(OverworldnetheriteoremodfabricModBlocks.NETHERITE_ORE, new class_1792.class_1793()));
		// The listener reads the static field when the tab's entries are built, not when it is
		// registered, so it sees the value assigned on the line above.
		ItemGroupEvents.modifyEntriesEvent(OverworldnetheriteoremodfabricModTabs.TAB_OVERWORLD_NETHERITE_TAB)
				.register(content -> content.method_45421(NETHERITE_ORE));
		ANCIENT_DEBRIS_PIECE = class_2378.method_10230(class_7923.field_41178, new class_2960(OverworldnetheriteoremodfabricMod.MODID, "ancient_debris_piece"),
				new AncientDebrisPieceItem());
		DEEPSLATE_NETHERITE_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(OverworldnetheriteoremodfabricMod.MODID, "deepslate_netherite_ore"),
				new class_1747(OverworldnetheriteoremodfabricModBlocks.DEEPSLATE_NETHERITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OverworldnetheriteoremodfabricModTabs.TAB_OVERWORLD_NETHERITE_TAB)
				.register(content -> content.method_45421(DEEPSLATE_NETHERITE_ORE));
		LARGE_ANCIENT_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960(OverworldnetheriteoremodfabricMod.MODID, "large_ancient_shard"),
				new LargeAncientShardItem());
	}

	public static void clientLoad() {
	}
}
