/*
 * On the client, registers nine entity model layers, pairing each model class's LAYER_LOCATION
 * with that class's createBodyLayer method. The game calls these methods later to build the layer
 * definitions, and renderers then bake models from them by location. A model whose location is
 * missing from this list has no definition to bake.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.client.model.ModelCustomModel;
import net.mcreator.glowforestbiomethesequel.client.model.ModelFroze;
import net.mcreator.glowforestbiomethesequel.client.model.Modelcold_cow;
import net.mcreator.glowforestbiomethesequel.client.model.Modelcow;
import net.mcreator.glowforestbiomethesequel.client.model.Modeleyestalker2;
import net.mcreator.glowforestbiomethesequel.client.model.Modelflat_Converted;
import net.mcreator.glowforestbiomethesequel.client.model.Modelidiot;
import net.mcreator.glowforestbiomethesequel.client.model.Modelskeleton;
import net.mcreator.glowforestbiomethesequel.client.model.Modelstatue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where model and layer classes are not
 * available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GlowForestBiomeTheSequelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here, so each mesh is built
		// only when the layer definitions are collected.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcold_cow.LAYER_LOCATION, Modelcold_cow::createBodyLayer);
		event.registerLayerDefinition(ModelFroze.LAYER_LOCATION, ModelFroze::createBodyLayer);
		event.registerLayerDefinition(Modelflat_Converted.LAYER_LOCATION, Modelflat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelidiot.LAYER_LOCATION, Modelidiot::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modeleyestalker2.LAYER_LOCATION, Modeleyestalker2::createBodyLayer);
	}
}
