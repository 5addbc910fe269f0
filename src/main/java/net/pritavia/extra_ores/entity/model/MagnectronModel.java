/*
 * Points GeckoLib at the resources for the magnectron entity. The animation and geometry paths are
 * spelled "magnetron", so the asset files must carry that spelling.
 */
package net.pritavia.extra_ores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pritavia.extra_ores.entity.MagnectronEntity;

import software.bernie.geckolib.model.GeoModel;

public class MagnectronModel extends GeoModel<MagnectronEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnectronEntity entity) {
		// The file name is spelled "magnetron", unlike the class name.
		return new ResourceLocation("extra_ores", "animations/magnetron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnectronEntity entity) {
		return new ResourceLocation("extra_ores", "geo/magnetron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnectronEntity entity) {
		// The suffix comes from the entity at render time, so every instance can use a different
		// texture.
		return new ResourceLocation("extra_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
