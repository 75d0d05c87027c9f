/*
 * On the client only, binds each of the five entity types to its renderer class. The renderer
 * class is built from a constructor reference when the game sets up entity rendering.
 */
package net.mcreator.frogcorruption.init;

import net.mcreator.frogcorruption.client.renderer.EVILFRLOBBOSSRenderer;
import net.mcreator.frogcorruption.client.renderer.EVILfrlobRenderer;
import net.mcreator.frogcorruption.client.renderer.EVILfrlobminionRenderer;
import net.mcreator.frogcorruption.client.renderer.EndfrlobRenderer;
import net.mcreator.frogcorruption.client.renderer.FrlobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * unavailable.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FrogCorruptionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered. The constructor reference
		// acts as a factory that the game later calls with a renderer context.
		event.registerEntityRenderer(FrogCorruptionModEntities.FRLOB.get(), FrlobRenderer::new);
		event.registerEntityRenderer(FrogCorruptionModEntities.EVI_LFRLOB.get(), EVILfrlobRenderer::new);
		event.registerEntityRenderer(FrogCorruptionModEntities.EVILFRLOBBOSS.get(), EVILFRLOBBOSSRenderer::new);
		event.registerEntityRenderer(FrogCorruptionModEntities.EVI_LFRLOBMINION.get(), EVILfrlobminionRenderer::new);
		event.registerEntityRenderer(FrogCorruptionModEntities.ENDFRLOB.get(), EndfrlobRenderer::new);
	}
}
