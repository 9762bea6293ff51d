// Stand-in for Minecraft's CountPlacementModifier.
package net.minecraft;

import java.util.stream.Stream;

public class class_6793 {
	public static class_6797 method_39623(int count) {
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
