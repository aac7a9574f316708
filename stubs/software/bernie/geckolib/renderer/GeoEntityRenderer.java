// GeckoLib stand-in: renders nothing; a render step checks the files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public void render(T animatable) {
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable))) {
			if (getClass().getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		}
		// Looks up id 0 for every entity, where GeckoLib uses the entity's own id.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process();
	}
}
