// Stand-in for Fabric API's BiomeSelectionContext: the stand-in game has no biomes to describe.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
