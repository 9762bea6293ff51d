// Stand-in for Minecraft's ItemStack: an item, a count and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7978(class_1887 enchantment, int level) {
		// Re-adding an enchantment replaces its level here; Minecraft's ItemStack appends another
		// entry.
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return item == null ? "empty" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
