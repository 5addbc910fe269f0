/*
 * Draws JadeRingEntity with GeckoLib's GeoEntityRenderer and a new JadeRingModel for each
 * renderer; all drawing comes from the base class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.JadeRingEntity;
import net.pritavia.extra_ores.entity.model.JadeRingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JadeRingRenderer extends GeoEntityRenderer<JadeRingEntity> {
	public JadeRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JadeRingModel());
	}
}
