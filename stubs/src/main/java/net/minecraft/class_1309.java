// Stand-in for Minecraft's LivingEntity: only the stack it holds in its main hand.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_1799 mainHand;

	protected class_1309(class_1799 mainHand) {
		this.mainHand = mainHand;
	}

	public class_1799 method_6047() {
		return mainHand;
	}
}
