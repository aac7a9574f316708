/*
 * Draws the graboid through GeckoLib with GraboidModel and sets the inherited f_114477_ to 0.1,
 * the smallest value among the four renderers.
 */
package net.mcreator.tremors.client.renderer;

import net.mcreator.tremors.entity.GraboidEntity;
import net.mcreator.tremors.entity.model.GraboidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraboidRenderer extends GeoEntityRenderer<GraboidEntity> {
	public GraboidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraboidModel());
		f_114477_ = 0.1f;
	}
}
