/*
 * Draws NegativeMagnecronRingEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new NegativeMagnecronRingModel; nothing is overridden, so all drawing comes from the base
 * class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.NegativeMagnecronRingEntity;
import net.pritavia.extra_ores.entity.model.NegativeMagnecronRingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NegativeMagnecronRingRenderer extends GeoEntityRenderer<NegativeMagnecronRingEntity> {
	public NegativeMagnecronRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NegativeMagnecronRingModel());
	}
}
