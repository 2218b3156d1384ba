/*
 * Registers the turtle chestplate model's layer definition on the client-side mod bus, pairing its
 * layer location with the factory that builds the mesh, so renderers can later bake that layer.
 */
package com.leon.ocean_trader.init;

import com.leon.ocean_trader.client.model.Modelturtle_chestplate;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsOceanTraderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelturtle_chestplate.LAYER_LOCATION, Modelturtle_chestplate::createBodyLayer);
	}
}
