/*
 * Runs the game's side for the mod. It reads fabric.mod.json, builds the first main entrypoint and
 * calls its onInitialize. Every later step reads only the static registries, events and trade
 * table that call fills, so it has to come first. Then it breaks each ore with five pickaxes and
 * prints the spawns, prints the tab's id, icon and entries, counts nether ore in four generated
 * netherrack chunks per dimension, and prints the level-5 offers.
 */
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * The start: does the game's part. It loads the mod as Fabric Loader does, then plays each job through the
 * registries, events and tables that the mod filled, and prints what came back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod;
		// The manifest must sit at the classpath root; if it is missing, the stream is null and
		// the InputStreamReader constructor throws NullPointerException.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modid = mod.get("id").getAsString();
		// Only the first main entrypoint is built, through its no-argument constructor, and the
		// cast fails unless it implements ModInitializer.
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

		String[] tools = {"no enchantment", "fortune 1", "fortune 2", "fortune 3", "silk touch"};
		for (String ore : List.of("netherite_ore", "deepslate_netherite_ore", "nether_netherite_ore")) {
			class_2248 block = class_7923.field_41175.method_10223(new class_2960(modid, ore));
			for (int tool = 0; tool < tools.length; tool++) {
				class_1799 pickaxe = new class_1799(class_1802.field_8377);
				// Index 4 is silk touch at level 1, and indices 0 to 3 are fortune at that level.
				// Index 0 stores fortune 0, which class_1890.method_8225 reads as 0, the same as
				// no enchantment.
				if (tool == 4)
					pickaxe.method_7978(class_1893.field_9099, 1);
				else
					pickaxe.method_7978(class_1893.field_9130, tool);
				// Each break gets a new server-side stone world, so its entity list holds only
				// that break's spawns.
				class_1937 world = new class_1937(class_1937.field_25179, false, class_2246.field_10340.method_9564());
				block.method_9576(world, new class_2338(0, 64, 0), block.method_9564(), new class_1657(pickaxe));
				// An entity that is not an orb is cast to class_1542, so any other spawned type
				// would throw ClassCastException.
				System.out.println("break " + ore + " with " + tools[tool] + ": " + world.entities.stream()
						.map(entity -> entity instanceof class_1303 orb ? "experience orb " + orb.method_5919() : ((class_1542) entity).method_6983().toString())
						.toList());
			}
		}

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(modid, "overworld_netherite_tab"));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		System.out.println("tab " + class_7923.field_44687.method_10221(tab) + ": icon " + tab.method_7747() + ", entries " + entries.getDisplayStacks());

		class_2248 netherOre = class_7923.field_41175.method_10223(new class_2960(modid, "nether_netherite_ore"));
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25180, class_1937.field_25179)) {
			class_1937 world = new class_1937(dimension, false, class_2246.field_10515.method_9564());
			// These are chunks 0 to 3 along x at z 0. class_2794 seeds each chunk from its
			// coordinates (chunk 2 gives 683746257424), so the counts repeat from run to run.
			for (int chunk = 0; chunk < 4; chunk++)
				class_2794.method_12102(world, chunk, 0);
			System.out.println("generate 4 chunks of netherrack in " + dimension.value() + ": "
					+ world.blockStates.values().stream().filter(state -> state.method_26204() == netherOre).count() + " nether_netherite_ore");
		}

		// The table is keyed by profession, then level. If either is absent, a get returns null
		// and this loop throws NullPointerException.
		for (class_3853.class_1652 factory : class_3853.field_17067.get(class_3852.field_17055).get(5))
			System.out.println("level-5 cleric offers " + factory.method_7246(null, new class_5819(0)));
	}
}
