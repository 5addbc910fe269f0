/*
 * Draws StrengthRingEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * StrengthRingModel; all drawing comes from the base class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.StrengthRingEntity;
import net.pritavia.extra_ores.entity.model.StrengthRingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrengthRingRenderer extends GeoEntityRenderer<StrengthRingEntity> {
	public StrengthRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrengthRingModel());
	}
}
