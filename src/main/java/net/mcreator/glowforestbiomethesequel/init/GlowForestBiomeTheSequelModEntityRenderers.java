/*
 * On the client, binds a renderer factory to each of four mod entity types when the renderer
 * registration event fires. Each entity holder is read with get(), so the entity register must
 * already be filled when this event is posted. The constructor references are called later with a
 * renderer context to build the actual renderers.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.client.renderer.EnchantedCowRenderer;
import net.mcreator.glowforestbiomethesequel.client.renderer.EyeStalkerRenderer;
import net.mcreator.glowforestbiomethesequel.client.renderer.FrozeRenderer;
import net.mcreator.glowforestbiomethesequel.client.renderer.IdiotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlowForestBiomeTheSequelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlowForestBiomeTheSequelModEntities.FROZE.get(), FrozeRenderer::new);
		event.registerEntityRenderer(GlowForestBiomeTheSequelModEntities.EYE_STALKER.get(), EyeStalkerRenderer::new);
		event.registerEntityRenderer(GlowForestBiomeTheSequelModEntities.ENCHANTED_COW.get(), EnchantedCowRenderer::new);
		event.registerEntityRenderer(GlowForestBiomeTheSequelModEntities.IDIOT.get(), IdiotRenderer::new);
	}
}
