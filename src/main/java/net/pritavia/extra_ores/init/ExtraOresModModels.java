/*
 * On the client, registers the layer definition of Modelmag_armor_2 under its LAYER_LOCATION.
 * createBodyLayer is passed as a supplier, so it runs when the game requests that layer rather
 * than at registration.
 */
package net.pritavia.extra_ores.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.extra_ores.client.model.Modelmag_armor_2;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmag_armor_2.LAYER_LOCATION, Modelmag_armor_2::createBodyLayer);
	}
}
