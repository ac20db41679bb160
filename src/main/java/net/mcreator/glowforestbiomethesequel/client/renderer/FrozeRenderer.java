/*
 * Draws the Froze entity with its baked model, a fixed texture and a 0.5 shadow radius. Its render
 * state is the plain living-entity state, filled by the superclass extraction, and no scale
 * override is present here.
 */
package net.mcreator.glowforestbiomethesequel.client.renderer;

import net.mcreator.glowforestbiomethesequel.client.model.ModelFroze;
import net.mcreator.glowforestbiomethesequel.entity.FrozeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozeRenderer extends MobRenderer<FrozeEntity, LivingEntityRenderState, ModelFroze> {
	private FrozeEntity entity = null;

	public FrozeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFroze(context.bakeLayer(ModelFroze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrozeEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Stores the entity after super has filled the render state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every instance gets the same texture.
		return ResourceLocation.parse("glow_forest_biome_the_sequel:textures/entities/pixil-frame-0_60.png");
	}
}
