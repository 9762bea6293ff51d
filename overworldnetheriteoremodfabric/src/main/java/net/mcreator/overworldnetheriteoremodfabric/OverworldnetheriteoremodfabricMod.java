/*
 * Sets up the mod when the game loads. It logs one line, then calls each init class's static load
 * step in a fixed order. The order matters because later steps read static fields that earlier
 * steps fill.
 */
package net.mcreator.overworldnetheriteoremodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModBlocks;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModFeatures;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModItems;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModProcedures;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModTabs;
import net.mcreator.overworldnetheriteoremodfabric.init.OverworldnetheriteoremodfabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OverworldnetheriteoremodfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the item identifiers that the item init class builds from MODID plus a path.
	 */
	public static final String MODID = "overworldnetheriteoremodfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OverworldnetheriteoremodfabricMod");
		OverworldnetheriteoremodfabricModTabs.load();
		// Blocks must load before items, because the item loader wraps the block fields and would
		// otherwise pass nulls.
		OverworldnetheriteoremodfabricModBlocks.load();
		OverworldnetheriteoremodfabricModItems.load();
		OverworldnetheriteoremodfabricModFeatures.load();
		OverworldnetheriteoremodfabricModProcedures.load();
		OverworldnetheriteoremodfabricModTrades.registerTrades();
	}
}
