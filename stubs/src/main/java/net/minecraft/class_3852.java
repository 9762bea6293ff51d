// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17055 = new class_3852();
}
