/*
 * Draws PositiveMagnecronRingEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new PositiveMagnecronRingModel; nothing is overridden, so all drawing comes from the base
 * class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.PositiveMagnecronRingEntity;
import net.pritavia.extra_ores.entity.model.PositiveMagnecronRingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PositiveMagnecronRingRenderer extends GeoEntityRenderer<PositiveMagnecronRingEntity> {
	public PositiveMagnecronRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PositiveMagnecronRingModel());
	}
}
