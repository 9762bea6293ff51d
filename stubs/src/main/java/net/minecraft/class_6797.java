// Stand-in for Minecraft's PlacementModifier: the positions it makes of one.
package net.minecraft;

import java.util.stream.Stream;

public interface class_6797 {
	Stream<class_2338> method_14452(class_5819 random, class_2338 pos);
}
