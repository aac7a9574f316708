// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar()); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }

	public class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				animationControllers.put(controller.getName(), controller);
			return this;
		}
	}
}
