/*
 * Registers one villager profession, ocean_trader, through a deferred register for the
 * ls_ocean_trader namespace; OCEAN_TRADER resolves to it once the mod bus has run the
 * registration.
 */
package com.leon.ocean_trader.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsOceanTraderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "ls_ocean_trader");
	/**
	 * Both job-site predicates are PoiType.NONE and the item and secondary-POI sets are empty; the
	 * work sound is the fisherman's.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> OCEAN_TRADER = PROFESSIONS.register("ocean_trader",
			() -> new VillagerProfession("ocean_trader", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_FISHERMAN));
}
