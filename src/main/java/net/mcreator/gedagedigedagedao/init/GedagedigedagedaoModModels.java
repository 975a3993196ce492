/*
 * Registers the mob model's body-layer definition on the client, under the same location the
 * renderer bakes; createBodyLayer is passed as a reference, so the event calls it to build the
 * mesh.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.client.model.ModelGedagedigedagedao;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GedagedigedagedaoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGedagedigedagedao.LAYER_LOCATION, ModelGedagedigedagedao::createBodyLayer);
	}
}
