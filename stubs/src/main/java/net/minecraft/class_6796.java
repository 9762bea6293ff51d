// Stand-in for Minecraft's PlacedFeature: a configured feature and the modifiers that choose where it goes.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
	public boolean method_39644(class_5281 world, class_5819 random, class_2338 origin) {
		List<class_2338> positions = List.of(origin);
		for (class_6797 modifier : modifiers)
			positions = positions.stream().flatMap(pos -> modifier.method_14452(random, pos)).toList();
		boolean placed = false;
		for (class_2338 pos : positions)
			placed |= feature.value().method_12862(world, random, pos);
		return placed;
	}
}
