// Stand-in for Forge's RegisterParticleProvidersEvent: each provider gets a sprite set and goes to the particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Sprites are art: the set holds one blank sprite.
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(random -> sprite));
	}
}
