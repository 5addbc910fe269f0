/*
 * Registers two simple particle types under extra_ores, whose client sprite providers are attached
 * in ExtraOresModParticles. Only the type ids and their flag live here.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_ores");
	/**
	 * The boolean passed to SimpleParticleType differs between the two: true for the positive
	 * particle, false for the negative one.
	 */
	public static final RegistryObject<SimpleParticleType> POSITIVE_MAGNECRON_PARTICLE = REGISTRY.register("positive_magnecron_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEGATIVE_MAGNECRON_PARTICLE = REGISTRY.register("negative_magnecron_particle", () -> new SimpleParticleType(false));
}
