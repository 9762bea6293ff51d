/*
 * JUnit 5 checks of the mod after one initialization for the whole class. They break ores with
 * enchanted pickaxes and read the spawned orbs and items, and call a procedure with a dependency
 * left out. They also check the tab's entries and icon, the level-5 offers, and ore generation by
 * dimension and fill block. Registries, event maps and the trade table are static, so every test
 * shares what onInitialize filled. Each test still builds its own world, entries object or random.
 */
package net.mcreator.overworldnetheriteoremodfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.overworldnetheriteoremodfabric.procedures.NetheriteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverworldnetheriteoremodfabricModTest {
	@BeforeAll
	static void initialize() {
		// @BeforeAll runs once, so every test reads this single initialization.
		new OverworldnetheriteoremodfabricMod().onInitialize();
	}

	/**
	 * Looks an entry up by path under the mod's namespace; an unknown path gives null.
	 */
	private static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960(OverworldnetheriteoremodfabricMod.MODID, path));
	}

	/** The game's part: a player holding a pickaxe with one enchantment at the given level breaks the ore. */
	private static class_1937 breakOre(String ore, boolean client, class_1887 enchantment, int level) {
		// A fresh stone-filled overworld per call keeps earlier breaks out of the result. client
		// true stands for the client side, where the tests expect no spawns.
		class_1937 world = new class_1937(class_1937.field_25179, client, class_2246.field_10340.method_9564());
		class_1799 pickaxe = new class_1799(class_1802.field_8377);
		// Level 0 is still stored and reads as 0, the same as no enchantment.
		pickaxe.method_7978(enchantment, level);
		class_2248 block = get(class_7923.field_41175, ore);
		block.method_9576(world, new class_2338(0, 64, 0), block.method_9564(), new class_1657(pickaxe));
		return world;
	}

	private static List<Integer> orbs(class_1937 world) {
		return world.entities.stream().filter(class_1303.class::isInstance).map(orb -> ((class_1303) orb).method_5919()).toList();
	}

	private static List<String> drops(class_1937 world) {
		return world.entities.stream().filter(class_1542.class::isInstance).map(item -> ((class_1542) item).method_6983().toString()).toList();
	}

	@Test
	void breakingNetheriteOreGivesFifteenExperienceAndItsCertainDrops() {
		// Fortune 0 acts as the unenchanted pick: one orb of 15 and no item.
		class_1937 plain = breakOre("netherite_ore", false, class_1893.field_9130, 0);
		assertEquals(List.of(15), orbs(plain));
		assertEquals(List.of(), drops(plain));
		class_1937 fortune2 = breakOre("netherite_ore", false, class_1893.field_9130, 2);
		assertEquals(List.of(15), orbs(fortune2));
		// This uses contains, not equals, so other drops beside one ancient_debris_piece are
		// allowed at fortune 2.
		assertTrue(drops(fortune2).contains("1 overworldnetheriteoremodfabric:ancient_debris_piece"));
		class_1937 silkTouch = breakOre("netherite_ore", false, class_1893.field_9099, 1);
		assertEquals(List.of(15), orbs(silkTouch));
		assertEquals(List.of("1 overworldnetheriteoremodfabric:netherite_ore"), drops(silkTouch));
	}

	@Test
	void breakingNetherNetheriteOreGivesExperienceByFortuneLevel() {
		// The expected orb is 5 per fortune level: 1 gives 5, 2 gives 10 and 3 gives 15. Fortune 0
		// expects no entity at all.
		assertTrue(breakOre("nether_netherite_ore", false, class_1893.field_9130, 0).entities.isEmpty());
		assertEquals(List.of(5), orbs(breakOre("nether_netherite_ore", false, class_1893.field_9130, 1)));
		assertEquals(List.of(10), orbs(breakOre("nether_netherite_ore", false, class_1893.field_9130, 2)));
		assertEquals(List.of(15), orbs(breakOre("nether_netherite_ore", false, class_1893.field_9130, 3)));
	}

	@Test
	void breakingInAClientWorldSpawnsNothing() {
		assertTrue(breakOre("netherite_ore", true, class_1893.field_9130, 3).entities.isEmpty());
		assertTrue(breakOre("netherite_ore", true, class_1893.field_9099, 1).entities.isEmpty());
		assertTrue(breakOre("nether_netherite_ore", true, class_1893.field_9130, 3).entities.isEmpty());
	}

	@Test
	void aMissingDependencySpawnsNothing() {
		class_1937 world = new class_1937(class_1937.field_25179, false, class_2246.field_10340.method_9564());
		// Every dependency except "entity" is given, and the test expects nothing to be spawned.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "z", 0));
		NetheriteOreBlockDestroyedByPlayerProcedure.execute(dependencies);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theTabShowsBothOresInOrder() {
		class_1761 tab = get(class_7923.field_44687, "overworld_netherite_tab");
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// A fresh entries object collects what each listener for this tab adds, in registration
		// order.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		assertEquals("[1 overworldnetheriteoremodfabric:netherite_ore, 1 overworldnetheriteoremodfabric:deepslate_netherite_ore]",
				entries.getDisplayStacks().toString());
		// The icon supplier runs only here, after initialization has registered the items.
		assertEquals("1 overworldnetheriteoremodfabric:netherite_ore", tab.method_7747().toString());
	}

	@Test
	void aLevelFiveClericOffersThePieceAndTheShard() {
		// Each factory gets a null entity and a random seeded with 0. The records' toString output
		// is then compared in list order.
		List<String> offers = class_3853.field_17067.get(class_3852.field_17055).get(5).stream()
				.map(factory -> factory.method_7246(null, new class_5819(0)).toString()).toList();
		assertEquals(List.of(
				"class_1914[price=20 minecraft:emerald, secondPrice=empty, result=1 overworldnetheriteoremodfabric:ancient_debris_piece, maxUses=4, xp=20, priceMultiplier=0.25]",
				"class_1914[price=40 minecraft:emerald, secondPrice=empty, result=1 overworldnetheriteoremodfabric:large_ancient_shard, maxUses=2, xp=40, priceMultiplier=0.5]"),
				offers);
	}

	private static long generatedOre(class_5321<class_1937> dimension, class_2680 fill) {
		class_1937 world = new class_1937(dimension, false, fill);
		for (int chunk = 0; chunk < 4; chunk++)
			class_2794.method_12102(world, chunk, 0);
		// The map holds only positions that were set, so this counts placed ore, never the fill.
		return world.blockStates.values().stream().filter(state -> state.method_26204() == get(class_7923.field_41175, "nether_netherite_ore")).count();
	}

	@Test
	void netherNetheriteOreGeneratesOnlyInNetherrackOfTheNether() {
		// Ore must appear in Nether netherrack and be absent from both overworld netherrack and
		// Nether stone.
		assertTrue(generatedOre(class_1937.field_25180, class_2246.field_10515.method_9564()) > 0);
		assertEquals(0, generatedOre(class_1937.field_25179, class_2246.field_10515.method_9564()));
		assertEquals(0, generatedOre(class_1937.field_25180, class_2246.field_10340.method_9564()));
	}
}
