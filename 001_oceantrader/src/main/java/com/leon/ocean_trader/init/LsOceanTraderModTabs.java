package com.leon.ocean_trader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LsOceanTraderModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ls_ocean_trader");
    public static final RegistryObject<CreativeModeTab> OCEAN_VILLAGER_TRADER = REGISTRY.register("ocean_villager_trader",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ls_ocean_trader.ocean_villager_trader")).m_257737_(() -> new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_SWORD.get());
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_AXE.get());
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_ARMOR_LEGGINGS.get());
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_ARMOR_BOOTS.get());
        tabData.m_246326_(LsOceanTraderModItems.SEA_PICKLE.get());
        tabData.m_246326_(LsOceanTraderModItems.STARFISH.get());
        tabData.m_246326_(LsOceanTraderModItems.TURTLE_PICKAXE.get());
    }).m_257652_());
}
