/*
 * Maps the negative magnecron ring entity to its own GeckoLib animation and geometry files under
 * "negative_mag_ring". The texture is chosen per entity from getTexture().
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.NegativeMagnecronRingEntity;

import software.bernie.geckolib.model.GeoModel;

public class NegativeMagnecronRingModel extends GeoModel<NegativeMagnecronRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NegativeMagnecronRingEntity entity) {
		// Renaming this asset without renaming the file breaks this ring's animation lookup.
		return new ResourceLocation("extra_ores", "animations/negative_mag_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NegativeMagnecronRingEntity entity) {
		return new ResourceLocation("extra_ores", "geo/negative_mag_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NegativeMagnecronRingEntity entity) {
		// Builds the path as textures/entities/<getTexture()>.png in the extra_ores namespace.
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
