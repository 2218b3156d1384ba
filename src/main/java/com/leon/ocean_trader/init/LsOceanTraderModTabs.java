/*
 * Defines one creative-mode tab in its own deferred register, titled by a translation key and
 * using the turtle chestplate as its icon. Its contents are listed lazily, so item holders are
 * only read when the tab is built for display, after item registration.
 */
package com.leon.ocean_trader.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsOceanTraderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls_ocean_trader");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEAN_VILLAGER_TRADER = REGISTRY.register("ocean_villager_trader",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ls_ocean_trader.ocean_villager_trader"))
					.icon(() -> new ItemStack(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(LsOceanTraderModItems.TURTLE_SWORD.get());
						tabData.accept(LsOceanTraderModItems.TURTLE_AXE.get());
						tabData.accept(LsOceanTraderModItems.TURTLE_ARMOR_CHESTPLATE.get());
						tabData.accept(LsOceanTraderModItems.TURTLE_ARMOR_LEGGINGS.get());
						tabData.accept(LsOceanTraderModItems.TURTLE_ARMOR_BOOTS.get());
						tabData.accept(LsOceanTraderModItems.SEA_PICKLE.get());
						tabData.accept(LsOceanTraderModItems.STARFISH.get());
						tabData.accept(LsOceanTraderModItems.TURTLE_PICKAXE.get());
					}).build());
}
