/*
 * On the client only, registers the body-layer definitions of two model classes, each under its
 * LAYER_LOCATION key.
 */
package net.mcreator.frogcorruption.init;

import net.mcreator.frogcorruption.client.model.Modelevil_frlob_boss;
import net.mcreator.frogcorruption.client.model.Modelfrlob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrogCorruptionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called when layers are baked. Any renderer that bakes a part
		// from LAYER_LOCATION needs this entry to exist.
		event.registerLayerDefinition(Modelfrlob.LAYER_LOCATION, Modelfrlob::createBodyLayer);
		event.registerLayerDefinition(Modelevil_frlob_boss.LAYER_LOCATION, Modelevil_frlob_boss::createBodyLayer);
	}
}
