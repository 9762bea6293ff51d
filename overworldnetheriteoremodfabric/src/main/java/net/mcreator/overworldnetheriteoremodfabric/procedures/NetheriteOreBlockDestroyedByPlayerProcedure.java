/*
 * Reads world, x, y, z and entity from the dependency map and spawns entities at that block
 * position, but only when the world is a class_1937 whose method_8608 returns false. It spawns a
 * class_1303 of value 15, then ancient debris pieces whose count depends on the level
 * class_1890.method_8225 reports for class_1893.field_9130 on the entity's method_6047 stack, and
 * finally the NETHERITE_ORE item when the level for field_9099 is exactly 1. Each branch
 * recomputes its level and repeats the world check before spawning.
 */
package net.mcreator.overworldnetheriteoremodfabric.procedures;

import java.util.Map;

import net.mcreator.overworldnetheriteoremodfabric.OverworldnetheriteoremodfabricMod;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModBlocks;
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

public class NetheriteOreBlockDestroyedByPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The keys are checked in the order world, x, y, z, entity, and the first failure returns
		// before anything spawns; a warning is logged only when the key is absent, while a key
		// mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency world for procedure NetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency x for procedure NetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency y for procedure NetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency z for procedure NetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OverworldnetheriteoremodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteOreBlockDestroyedByPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and any other value is cast straight to Double, so a
		// Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An entity that is not a class_1309 is still accepted; the level lookups below then read
		// class_1799.field_8037 instead of a held stack.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// When method_8608 returns true this spawn is skipped, and every later spawn makes the
		// same check, so nothing at all is dropped in that case.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8649(new class_1303(_level, x, y, z, 15));
		// extra debris pieces depending on the fortune level of the held tool
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037) > 1
				&& world instanceof class_1937 _level && !_level.method_8608()) {
			// Any level above 1 gives this one guaranteed piece, so levels 2 and 3 add their
			// random rolls on top of it, and a level above 3 gets only this piece.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		// Level 1 yields at most one piece, with a 30% chance, because the guaranteed branch above
		// needs a level above 1.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037) == 1) {
			if (Math.random() <= 0.3) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Level 2 makes two independent rolls of 32% and 20% on top of the guaranteed piece,
		// giving 1 to 3 pieces with 1 + 0.32 + 0.2 = 1.52 expected.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037) == 2) {
			if (Math.random() <= 0.32) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.2) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// Level 3 gives 1 to 4 pieces: the guaranteed one, a 38% roll, a 25% roll and a roll
		// nested inside that one.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037) == 3) {
			if (Math.random() <= 0.38) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
			if (Math.random() <= 0.25) {
				if (world instanceof class_1937 _level && !_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
				// This roll runs only inside the 25% branch, so the fourth piece has a 0.25 × 0.1
				// = 2.5% chance overall, making the expected count 1 + 0.38 + 0.25 + 0.025 =
				// 1.655.
				if (Math.random() <= 0.1) {
					if (world instanceof class_1937 _level && !_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z,
								new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE));
						entityToSpawn.method_6982(0);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
		// silk touch drops the ore block itself
		if (class_1890.method_8225(class_1893.field_9099, entity instanceof class_1309 _living ? _living.method_6047() : class_1799.field_8037) == 1
				&& world instanceof class_1937 _level && !_level.method_8608()) {
			// Only a level of exactly 1 spawns the block item, and it does not stop the class_1303
			// or debris spawns above, so one break can drop both.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z,
					new class_1799(OverworldnetheriteoremodfabricModBlocks.NETHERITE_ORE));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
	}
}
