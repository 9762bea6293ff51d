/*
 * Block for the mod's nether ore, with default settings. When a player breaks it, it runs the base
 * break hook and then NetherNetheriteOreBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.overworldnetheriteoremodfabric.block;

import java.util.Map;

import net.mcreator.overworldnetheriteoremodfabric.procedures.NetherNetheriteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NetherNetheriteOreBlock extends class_2248 {
	public NetherNetheriteOreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		// Map.of rejects null values, so a null player throws NullPointerException before the
		// procedure runs. The coordinates go in boxed as Integer.
		NetherNetheriteOreBlockDestroyedByPlayerProcedure
				.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260(), "entity", entity));
	}
}
