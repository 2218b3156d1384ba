/*
 * Adds the ocean trader profession's offers when villager trades are collected on the game event
 * bus. Each offer sells one mod or vanilla turtle item for emeralds and is placed in a trade level
 * from 1 to 5, so higher-level villagers unlock costlier gear.
 */
package com.leon.ocean_trader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LsOceanTraderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the offers off every other
		// villager.
		if (event.getType() == LsOceanTraderModVillagerProfessions.OCEAN_TRADER.get()) {
			// Arguments are price, result, max uses, villager XP and price multiplier: at level 1,
			// 10 emeralds buy one sword, usable 5 times before restock, granting 10 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(LsOceanTraderModItems.TURTLE_SWORD.get()), 5, 10, 0.05F));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(LsOceanTraderModItems.TURTLE_AXE.get()), 4, 12, 0.05F));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.TURTLE_HELMET), 4, 8, 0.05F));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_BOOTS.get()), 4, 10, 0.05F));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_LEGGINGS.get()), 4, 14, 0.05F));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get()), 4, 5, 0.05F));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(LsOceanTraderModItems.SEA_PICKLE.get(), 3), 10, 2, 0.05F));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(LsOceanTraderModItems.STARFISH.get()), 10, 5, 0.05F));
		}
	}
}
