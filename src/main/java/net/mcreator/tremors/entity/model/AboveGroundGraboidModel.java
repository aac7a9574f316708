/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the above-ground
 * graboid. It shares the graboid animation and geometry files with GraboidModel, so the texture is
 * the only part that differs per entity.
 */
package net.mcreator.tremors.entity.model;

import net.mcreator.tremors.entity.AboveGroundGraboidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AboveGroundGraboidModel extends GeoModel<AboveGroundGraboidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AboveGroundGraboidEntity entity) {
		return new ResourceLocation("tremors", "animations/graboid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AboveGroundGraboidEntity entity) {
		return new ResourceLocation("tremors", "geo/graboid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AboveGroundGraboidEntity entity) {
		// The texture is resolved from the entity on each call. For example, getTexture()
		// returning "graboid" gives tremors:textures/entities/graboid.png.
		return new ResourceLocation("tremors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
