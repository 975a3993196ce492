/*
 * Binds the mob's entity type to its renderer, on the client only; the renderer is built through
 * its constructor reference, which bakes the model layer, so that layer's definition must already
 * be registered.
 */
package net.mcreator.gedagedigedagedao.init;

import net.mcreator.gedagedigedagedao.client.renderer.GedagedigedagedaoMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GedagedigedagedaoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GedagedigedagedaoModEntities.GEDAGEDIGEDAGEDAO_MOB.get(), GedagedigedagedaoMobRenderer::new);
	}
}
