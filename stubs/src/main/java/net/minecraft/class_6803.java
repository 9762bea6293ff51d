// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	/**
	 * This stores the feature in no registry, unlike Minecraft's, which registers it.
	 */
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(new class_5321<>(new class_2960("worldgen/configured_feature"), new class_2960(id)), new class_2975<FC, F>(feature, config));
	}
}
