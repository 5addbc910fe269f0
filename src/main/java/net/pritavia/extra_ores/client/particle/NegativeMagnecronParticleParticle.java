/*
 * A particle made through the lambda that provider returns. Each spawn's level, position and
 * velocity go to the constructor along with the captured sprite set, and the particle type is
 * dropped.
 */
package net.pritavia.extra_ores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NegativeMagnecronParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NegativeMagnecronParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected NegativeMagnecronParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The position-only constructor is used so no random motion is added to the given velocity.
		super(world, x, y, z);
		// These three settings are the same for every instance, whatever the spawn arguments; only
		// position and the three velocity values vary from one particle to the next.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
