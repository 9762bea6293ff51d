/*
 * Builds and registers an ore-style world feature that places the mod's NETHER_NETHERITE_ORE
 * block. feature() creates the feature, wraps it in a configured feature and then a placed
 * feature, and stores all three in static fields. At generation time, method_13151 refuses to
 * place anything outside the class_1937.field_25180 world key. The nested rule test limits which
 * existing blocks the ore may replace.
 */
package net.mcreator.overworldnetheriteoremodfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class NetherNetheriteOreFeature extends class_3122 {
	/**
	 * These fields stay null until feature() runs, so code that reads them must run after it.
	 */
	public static NetherNetheriteOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and re-registers under the same id, overwriting all three
	 * fields.
	 */
	public static class_3031<?> feature() {
		FEATURE = new NetherNetheriteOreFeature();
		// The configured feature pairs the nested rule test with the ore block's default state and
		// the count 2.
		CONFIGURED_FEATURE = class_6803.method_39708(OverworldnetheriteoremodfabricMod.MODID + ":nether_netherite_ore", FEATURE,
				new class_3124(NetherNetheriteOreFeatureRuleTest.INSTANCE, OverworldnetheriteoremodfabricModBlocks.NETHER_NETHERITE_ORE.method_9564(), 2));
		// Placement uses four modifiers, with the height range bounded by the values 0 and 120.
		PLACED_FEATURE = class_6817.method_39737(OverworldnetheriteoremodfabricMod.MODID + ":nether_netherite_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(1), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(120)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * This selects every biome; the dimension check in method_13151 is what narrows generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherNetheriteOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}

	private static class NetherNetheriteOreFeatureRuleTest extends class_3825 {
		static final NetherNetheriteOreFeatureRuleTest INSTANCE = new NetherNetheriteOreFeatureRuleTest();
		static final Codec<NetherNetheriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during class initialization, which first happens when feature() reads
		 * INSTANCE.
		 */
		static final class_3827<NetherNetheriteOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960(OverworldnetheriteoremodfabricMod.MODID + ":nether_netherite_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
