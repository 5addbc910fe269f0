/*
 * Maps the positive magnecron ring entity to GeckoLib resources under "positive_mag_ring". It
 * mirrors the negative ring model, with only the file prefix differing, and takes its texture from
 * each entity.
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.PositiveMagnecronRingEntity;

import software.bernie.geckolib.model.GeoModel;

public class PositiveMagnecronRingModel extends GeoModel<PositiveMagnecronRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PositiveMagnecronRingEntity entity) {
		// Paths are relative to the extra_ores asset namespace.
		return new ResourceLocation("extra_ores", "animations/positive_mag_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PositiveMagnecronRingEntity entity) {
		return new ResourceLocation("extra_ores", "geo/positive_mag_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PositiveMagnecronRingEntity entity) {
		// Same texture scheme as every other ring model: the entity's texture string plus ".png".
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
