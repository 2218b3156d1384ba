package com.leon.ocean_trader.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LsOceanTraderModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == LsOceanTraderModVillagerProfessions.OCEAN_TRADER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LsOceanTraderModItems.TURTLE_SWORD.get()), 5, 10, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(LsOceanTraderModItems.TURTLE_AXE.get()), 4, 12, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42354_), 4, 8, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_BOOTS.get()), 4, 10, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_LEGGINGS.get()), 4, 14, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get()), 4, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(LsOceanTraderModItems.SEA_PICKLE.get(), 3), 10, 2, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LsOceanTraderModItems.STARFISH.get()), 10, 5, 0.05f));
        }
    }
}
