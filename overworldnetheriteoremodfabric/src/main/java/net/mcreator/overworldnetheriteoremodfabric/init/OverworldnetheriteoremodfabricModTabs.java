package net.mcreator.overworldnetheriteoremodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class OverworldnetheriteoremodfabricModTabs {
	public static class_1761 TAB_OVERWORLD_NETHERITE_TAB;

	public static void load() {
		// The icon is read when the tab is shown: the items do not exist yet.
		TAB_OVERWORLD_NETHERITE_TAB = FabricItemGroup.builder(new class_2960(OverworldnetheriteoremodfabricMod.MODID, "overworld_netherite_tab"))
				.method_47320(() -> new class_1799(OverworldnetheriteoremodfabricModItems.NETHERITE_ORE)).method_47324();
	}
}
