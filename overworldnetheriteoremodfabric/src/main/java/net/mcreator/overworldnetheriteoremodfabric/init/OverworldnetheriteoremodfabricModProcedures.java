/*
 * Creates one instance of the procedure class and discards it; that class declares no constructor
 * or fields.
 */
package net.mcreator.overworldnetheriteoremodfabric.init;

import net.mcreator.overworldnetheriteoremodfabric.procedures.NetherNetheriteOreBlockDestroyedByPlayerProcedure;

public class OverworldnetheriteoremodfabricModProcedures {
	public static void load() {
		new NetherNetheriteOreBlockDestroyedByPlayerProcedure();
	}
}
