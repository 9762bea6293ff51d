// Stand-in for Minecraft's ChunkGenerator: places, in one chunk, each placed feature that Fabric's BiomeModifications added for the chunk's biome.
package net.minecraft;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_2794 {
	public static void method_12102(class_1937 world, int chunkX, int chunkZ) {
		class_5819 random = new class_5819(chunkX * 341873128712L + chunkZ * 132897987541L);
		BiomeSelectionContext biome = new BiomeSelectionContext() {
		};
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			if (addition.biomes().test(biome))
				class_6817.PLACED_FEATURES.method_10223(addition.feature().value()).method_39644(world, random, new class_2338(chunkX * 16, 0, chunkZ * 16));
	}
}
