/*
 * Mod entry point: its constructor hooks the item, creative tab and villager profession registers
 * onto the mod event bus, so their entries are created when registration fires.
 */
package com.leon.ocean_trader;

import com.leon.ocean_trader.init.LsOceanTraderModItems;
import com.leon.ocean_trader.init.LsOceanTraderModTabs;
import com.leon.ocean_trader.init.LsOceanTraderModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ls_ocean_trader")
public class LsOceanTraderMod {
	public LsOceanTraderMod(IEventBus modEventBus) {
		LsOceanTraderModItems.register(modEventBus);
		LsOceanTraderModTabs.REGISTRY.register(modEventBus);
		LsOceanTraderModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
