// Stand-in for Minecraft's BiomePlacementModifier: keeps every position, as class_2794 already chose the features by the chunk's biome.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 {
	public static class_6797 method_39614() {
		return (random, pos) -> Stream.of(pos);
	}
}
