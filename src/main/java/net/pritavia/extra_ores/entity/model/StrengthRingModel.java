/*
 * Supplies GeckoLib resources for the strength ring entity. Its "strength_ring" animation and
 * geometry are also referenced by the jade and topaz ring models, so changing these files affects
 * all three.
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.StrengthRingEntity;

import software.bernie.geckolib.model.GeoModel;

public class StrengthRingModel extends GeoModel<StrengthRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrengthRingEntity entity) {
		// Shared with the jade and topaz models.
		return new ResourceLocation("extra_ores", "animations/strength_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrengthRingEntity entity) {
		return new ResourceLocation("extra_ores", "geo/strength_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrengthRingEntity entity) {
		// Only the texture varies between the three rings sharing this geometry.
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
