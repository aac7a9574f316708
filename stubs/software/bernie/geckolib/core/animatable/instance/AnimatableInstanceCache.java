// GeckoLib stand-in: one manager, whatever the id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final AnimatableManager manager;

	/**
	 * Builds the manager now, and so calls registerControllers during construction, whereas
	 * GeckoLib creates managers lazily on first request.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.manager = new AnimatableManager(animatable); }
	public AnimatableManager getManagerForId(long uniqueId) { return manager; }
}
