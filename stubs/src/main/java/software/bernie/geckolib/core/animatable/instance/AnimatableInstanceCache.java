// Stand-in for GeckoLib's AnimatableInstanceCache: the controllers its animatable registers.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager.ControllerRegistrar controllers;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager.ControllerRegistrar getManager() {
		if (controllers == null) {
			controllers = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(controllers);
		}
		return controllers;
	}
}
