/*
 * Maps the graboid tongue to its own GeckoLib animation and geometry files and to a texture chosen
 * per entity.
 */
package net.mcreator.tremors.entity.model;

import net.mcreator.tremors.entity.GraboidTongueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraboidTongueModel extends GeoModel<GraboidTongueEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraboidTongueEntity entity) {
		return new ResourceLocation("tremors", "animations/graboid_tongue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraboidTongueEntity entity) {
		return new ResourceLocation("tremors", "geo/graboid_tongue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraboidTongueEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png. For example,
		// "graboid_tongue" resolves to tremors:textures/entities/graboid_tongue.png.
		return new ResourceLocation("tremors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
