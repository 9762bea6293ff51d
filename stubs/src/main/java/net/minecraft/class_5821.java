// Stand-in for Minecraft's FeatureContext.
package net.minecraft;

/**
 * Unlike Minecraft's, this holds no chunk generator.
 */
public record class_5821<FC>(class_5281 world, class_5819 random, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}

	public class_5819 method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
