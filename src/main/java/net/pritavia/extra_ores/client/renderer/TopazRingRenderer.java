/*
 * Draws TopazRingEntity with GeckoLib's GeoEntityRenderer and a new TopazRingModel for each
 * renderer; all drawing comes from the base class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.TopazRingEntity;
import net.pritavia.extra_ores.entity.model.TopazRingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TopazRingRenderer extends GeoEntityRenderer<TopazRingEntity> {
	public TopazRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TopazRingModel());
	}
}
