/*
 * Registers the nether ore's feature, then hands its placed feature to Fabric for the biomes that
 * NetherNetheriteOreFeature.GENERATE_BIOMES selects, at step field_13176.
 */
package net.mcreator.overworldnetheriteoremodfabric.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.world.features.ores.NetherNetheriteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OverworldnetheriteoremodfabricModFeatures {
	public static void load() {
		// The feature registry gets the path nether_netherite_ore, the same path the ore block has
		// in the block registry; the two registries are separate maps.
		class_2378.method_10230(class_7923.field_41144, new class_2960(OverworldnetheriteoremodfabricMod.MODID, "nether_netherite_ore"),
				NetherNetheriteOreFeature.feature());
		BiomeModifications.addFeature(NetherNetheriteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				NetherNetheriteOreFeature.PLACED_FEATURE.method_40230().get());
	}
}
