// Stand-in for Minecraft's PlayerEntity, made with the stack it holds.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1799 mainHand) {
		super(mainHand);
	}
}
