// Stand-in for Minecraft's PlacedFeatures: registers placed features by id.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>();

	/**
	 * Unlike Minecraft's, this keeps the caller's modifier list rather than a copy.
	 */
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		class_2960 key = new class_2960(id);
		return new class_6880<>(new class_5321<>(new class_2960("worldgen/placed_feature"), key), class_2378.method_10230(PLACED_FEATURES, key, new class_6796(feature, modifiers)));
	}
}
