/*
 * On the client, ties each of the two particle types from ExtraOresModParticleTypes to a provider
 * factory. registerSpriteSet hands each factory the sprite set loaded for that type. Calling get
 * works because particle types are registered before this event fires.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritavia.extra_ores.client.particle.NegativeMagnecronParticleParticle;
import net.pritavia.extra_ores.client.particle.PositiveMagnecronParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraOresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExtraOresModParticleTypes.POSITIVE_MAGNECRON_PARTICLE.get(), PositiveMagnecronParticleParticle::provider);
		event.registerSpriteSet(ExtraOresModParticleTypes.NEGATIVE_MAGNECRON_PARTICLE.get(), NegativeMagnecronParticleParticle::provider);
	}
}
