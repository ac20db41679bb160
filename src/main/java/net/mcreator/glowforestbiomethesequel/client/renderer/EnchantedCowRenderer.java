/*
 * Draws the enchanted cow with its baked model, a fixed texture and a 1.4 shadow radius, scaled by
 * the entity's age scale. Extraction stores the entity being drawn in a field, because the scale
 * hook only receives the render state.
 */
package net.mcreator.glowforestbiomethesequel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.glowforestbiomethesequel.client.model.Modelcow;
import net.mcreator.glowforestbiomethesequel.entity.EnchantedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnchantedCowRenderer extends MobRenderer<EnchantedCowEntity, LivingEntityRenderState, Modelcow> {
	private EnchantedCowEntity entity = null;

	public EnchantedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.bakeLayer(Modelcow.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnchantedCowEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// One renderer serves every entity of this type, so the field holds whichever entity was
		// extracted last; scale relies on running after this call for that same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("glow_forest_biome_the_sequel:textures/entities/pixil-frame-0_97.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on all three axes, so proportions stay unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
