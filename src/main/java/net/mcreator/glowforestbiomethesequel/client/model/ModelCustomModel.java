/*
 * Holds the layer location for model_custommodel and a body layer whose mesh has no parts, so the
 * layer contains nothing to draw, on a 64 by 64 texture.
 */
package net.mcreator.glowforestbiomethesequel.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "model_custommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
