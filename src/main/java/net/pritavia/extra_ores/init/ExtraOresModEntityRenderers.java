/*
 * On the client only, binds each of the six entity types from ExtraOresModEntities to a renderer
 * constructor during renderer registration. The constructors are passed as factories, so the game
 * builds the renderers later rather than here. Calling get on the types works because this event
 * fires after registries have been populated, and adding an entity type means adding a matching
 * line here.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.extra_ores.client.renderer.JadeRingRenderer;
import net.pritavia.extra_ores.client.renderer.MagnectronRenderer;
import net.pritavia.extra_ores.client.renderer.NegativeMagnecronRingRenderer;
import net.pritavia.extra_ores.client.renderer.PositiveMagnecronRingRenderer;
import net.pritavia.extra_ores.client.renderer.StrengthRingRenderer;
import net.pritavia.extra_ores.client.renderer.TopazRingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtraOresModEntities.POSITIVE_MAGNECRON_RING.get(), PositiveMagnecronRingRenderer::new);
		event.registerEntityRenderer(ExtraOresModEntities.NEGATIVE_MAGNECRON_RING.get(), NegativeMagnecronRingRenderer::new);
		event.registerEntityRenderer(ExtraOresModEntities.MAGNETRON.get(), MagnectronRenderer::new);
		event.registerEntityRenderer(ExtraOresModEntities.STRENGTH_RING.get(), StrengthRingRenderer::new);
		event.registerEntityRenderer(ExtraOresModEntities.JADE_RING.get(), JadeRingRenderer::new);
		event.registerEntityRenderer(ExtraOresModEntities.TOPAZ_RING.get(), TopazRingRenderer::new);
	}
}
