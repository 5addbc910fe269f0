/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the jade ring entity.
 * It reuses the strength ring's animation and geometry files, so only the texture differs per
 * entity.
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.JadeRingEntity;

import software.bernie.geckolib.model.GeoModel;

public class JadeRingModel extends GeoModel<JadeRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JadeRingEntity entity) {
		// The strength ring's animation file, shared with StrengthRingModel and TopazRingModel.
		return new ResourceLocation("extra_ores", "animations/strength_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JadeRingEntity entity) {
		return new ResourceLocation("extra_ores", "geo/strength_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JadeRingEntity entity) {
		// Texture is chosen per entity: if getTexture() returned "ring", the result is
		// extra_ores:textures/entities/ring.png.
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
