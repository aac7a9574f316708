/*
 * Draws the above-ground graboid through GeckoLib with AboveGroundGraboidModel, setting the
 * inherited f_114477_ to 1.5, the largest value among the four renderers.
 */
package net.mcreator.tremors.client.renderer;

import net.mcreator.tremors.entity.AboveGroundGraboidEntity;
import net.mcreator.tremors.entity.model.AboveGroundGraboidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AboveGroundGraboidRenderer extends GeoEntityRenderer<AboveGroundGraboidEntity> {
	public AboveGroundGraboidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AboveGroundGraboidModel());
		f_114477_ = 1.5f;
	}
}
