/*
 * Gives GeckoLib the topaz ring's resources by reusing the strength ring's animation and geometry.
 * Only the texture, read from the entity, sets this ring apart.
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.TopazRingEntity;

import software.bernie.geckolib.model.GeoModel;

public class TopazRingModel extends GeoModel<TopazRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopazRingEntity entity) {
		// Borrowed from the strength ring.
		return new ResourceLocation("extra_ores", "animations/strength_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopazRingEntity entity) {
		return new ResourceLocation("extra_ores", "geo/strength_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopazRingEntity entity) {
		// The texture name comes from the entity, for example getTexture() = "t" gives
		// extra_ores:textures/entities/t.png.
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
