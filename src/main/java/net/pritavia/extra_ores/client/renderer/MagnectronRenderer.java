/*
 * Draws MagnectronEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * MagnectronModel; all drawing comes from the base class.
 */
package net.pritavia.extra_ores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pritavia.extra_ores.entity.MagnectronEntity;
import net.pritavia.extra_ores.entity.model.MagnectronModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnectronRenderer extends GeoEntityRenderer<MagnectronEntity> {
	public MagnectronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnectronModel());
	}
}
