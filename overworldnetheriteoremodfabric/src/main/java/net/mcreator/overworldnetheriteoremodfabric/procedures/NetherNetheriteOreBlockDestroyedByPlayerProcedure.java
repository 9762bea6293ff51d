/*
 * Reads world, x, y, z and entity from the dependency map and, if all are present, spawns rewards
 * at that position. Which rewards depends on the integer that class_1890.method_8225 returns for
 * field_9130 and the entity's method_6047 stack. Results 1, 2 and 3 each select one branch, and
 * any other result spawns nothing. A branch spawns a class_1303 carrying 5, 10 or 15, then rolls
 * Math.random for extra ANCIENT_DEBRIS_PIECE item entities. Every spawn requires world to be a
 * class_1937 whose method_8608 returns false.
 */
package net.mcreator.overworldnetheriteoremodfabric.procedures;

import java.util.Map;

import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class NetherNetheriteOreBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a missing key logs the warning. The same
		// pattern guards each dependency, so nothing spawns unless all five are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency world for procedure NetherNetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency x for procedure NetherNetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency y for procedure NetherNetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency z for procedure NetherNetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure NetherNetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast through Double, so a Long
		// or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An entity that is not a class_1309 falls back to field_8037. Each of the three checks
		// calls method_8225 again with the same arguments.
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 1) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8649(new class_1303(_level, x, y, z, 5));
			// Math.random returns a value in [0, 1), so this passes about 30% of the time, which
			// gives result 1 at most one piece.
			if (Math.random() <= 0.3) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Result 2 doubles the class_1303 value of result 1 (10 versus 5) and adds a second roll.
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 2) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8649(new class_1303(_level, x, y, z, 10));
			// The two rolls are independent, so both pass with chance 0.32 × 0.2 = 0.064 and give
			// two pieces, while neither passes with chance 0.68 × 0.8 = 0.544.
			if (Math.random() <= 0.32) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (class_1890.method_8225(class_1893.field_9130,
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) == 3) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8649(new class_1303(_level, x, y, z, 15));
			if (Math.random() <= 0.38) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
				// This roll is nested inside the 0.25 roll, so a third piece drops with chance
				// 0.25 × 0.1 = 0.025, and result 3 yields at most three pieces.
				if (Math.random() <= 0.1) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
						entityToSpawn.method_6982(0);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
