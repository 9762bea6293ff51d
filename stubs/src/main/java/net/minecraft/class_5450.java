// Stand-in for Minecraft's SquarePlacementModifier: a random spot in the chunk.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 {
	public static class_6797 method_39639() {
		return (random, pos) -> Stream.of(new class_2338(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
	}
}
