/*
 * Maps the monster blood entity to the graboid_blood animation and geometry files in the tremors
 * namespace and to a texture chosen per entity.
 */
package net.mcreator.tremors.entity.model;

import net.mcreator.tremors.entity.MonsterBloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterBloodModel extends GeoModel<MonsterBloodEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterBloodEntity entity) {
		return new ResourceLocation("tremors", "animations/graboid_blood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterBloodEntity entity) {
		return new ResourceLocation("tremors", "geo/graboid_blood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterBloodEntity entity) {
		// The path is rebuilt from getTexture() on every call, so the entity can switch textures
		// without a new model.
		return new ResourceLocation("tremors", "textures/entities/" + entity.getTexture() + ".png");
	}

}
