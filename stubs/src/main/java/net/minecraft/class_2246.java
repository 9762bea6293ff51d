// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the game's part use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10515 = register("netherrack");
	public static final class_2248 field_10340 = register("stone");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
