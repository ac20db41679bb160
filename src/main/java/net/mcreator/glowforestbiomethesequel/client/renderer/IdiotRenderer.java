/*
 * Draws the Idiot entity with its baked model, a fixed texture and a 0.5 shadow radius. Its render
 * state is the plain living-entity state, filled by the superclass extraction, and no scale
 * override is present here.
 */
package net.mcreator.glowforestbiomethesequel.client.renderer;

import net.mcreator.glowforestbiomethesequel.client.model.Modelidiot;
import net.mcreator.glowforestbiomethesequel.entity.IdiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IdiotRenderer extends MobRenderer<IdiotEntity, LivingEntityRenderState, Modelidiot> {
	private IdiotEntity entity = null;

	public IdiotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelidiot(context.bakeLayer(Modelidiot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IdiotEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Stores the entity after super has filled the render state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every instance gets the same texture.
		return ResourceLocation.parse("glow_forest_biome_the_sequel:textures/entities/idiottexture.png");
	}
}
