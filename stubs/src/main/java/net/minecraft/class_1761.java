// Stand-in for Minecraft's ItemGroup: a creative tab and its icon, with the Builder that registers it.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;

	private class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public static class class_7913 {
		private final class_2960 id;
		private Supplier<class_1799> icon;

		public class_7913(class_2960 id) {
			this.id = id;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return class_2378.method_10230(class_7923.field_44687, id, new class_1761(icon));
		}
	}
}
