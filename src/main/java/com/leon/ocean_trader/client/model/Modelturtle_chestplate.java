/*
 * Describes the turtle chestplate's model layer, named ls_ocean_trader:modelturtle_chestplate with
 * layer main: createBodyLayer gives a mesh whose root holds one part, body, drawn from a 64×32
 * texture.
 */
package com.leon.ocean_trader.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelturtle_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ls_ocean_trader", "modelturtle_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 8×12×4 box from corner (-4,0,-2), so it spans x -4..4, y 0..12 and z -2..2, with
		// texture offset (16,16).
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
