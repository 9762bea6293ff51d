/*
 * Adds two trades at level 5 of the villager profession class_3852.field_17055 through Fabric's
 * TradeOfferHelper. Each registration adds one BasicTrade factory. When asked, that factory builds
 * a class_1914 offer from its fixed stacks and limits.
 */
package net.mcreator.overworldnetheriteoremodfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class OverworldnetheriteoremodfabricModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, (factories) -> {
			// Example: 20 of class_1802.field_8687 buy one ANCIENT_DEBRIS_PIECE, with 4 uses, 20
			// xp and a 0.25 price multiplier. The second trade doubles the cost, the xp and the
			// multiplier, and halves the uses to 2.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037,
					new class_1799(OverworldnetheriteoremodfabricModItems.ANCIENT_DEBRIS_PIECE), 4, 20, 0.25F));
		});
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, (factories) -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 40), class_1799.field_8037,
					new class_1799(OverworldnetheriteoremodfabricModItems.LARGE_ANCIENT_SHARD), 2, 40, 0.5F));
		});
	}

	@SuppressWarnings("ClassCanBeRecord")
	private static final class BasicTrade implements class_3853.class_1652 {

		private final class_1799 price;
		private final class_1799 price2;
		private final class_1799 offer;
		private final int maxTrades;
		private final int xp;
		private final float priceMult;

		private BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) {
			this.price = price;
			this.price2 = price2;
			this.offer = offer;
			this.maxTrades = maxTrades;
			this.xp = xp;
			this.priceMult = priceMult;
		}

		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The entity and random source are ignored, so every offer this factory makes has the
			// same terms no matter who trades.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}

	}

}
