// Stand-in for Minecraft's World: its key, whether it is a client, its block states (every one not set is the fill state) and the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_5281 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_2680 fill;

	public class_1937(class_5321<class_1937> key, boolean isClient, class_2680 fill) {
		this.key = key;
		this.isClient = isClient;
		this.fill = fill;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, fill);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}
}
