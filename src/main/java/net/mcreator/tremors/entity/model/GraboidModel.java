/*
 * Maps a graboid to its GeckoLib animation, geometry and texture locations in the tremors
 * namespace; only the texture depends on the entity's own state.
 */
package net.mcreator.tremors.entity.model;

import net.mcreator.tremors.entity.GraboidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraboidModel extends GeoModel<GraboidEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraboidEntity entity) {
		return new ResourceLocation("tremors", "animations/graboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraboidEntity entity) {
		return new ResourceLocation("tremors", "geo/graboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraboidEntity entity) {
		// The texture name is read from the entity on every call, so changing it on the entity
		// changes the texture used.
		return new ResourceLocation("tremors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
