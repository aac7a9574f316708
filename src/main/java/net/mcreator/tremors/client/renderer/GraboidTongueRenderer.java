/*
 * Draws the graboid tongue through GeckoLib with GraboidTongueModel, setting the inherited
 * f_114477_ to 0.5, the same value the blood renderer uses.
 */
package net.mcreator.tremors.client.renderer;

import net.mcreator.tremors.entity.GraboidTongueEntity;
import net.mcreator.tremors.entity.model.GraboidTongueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraboidTongueRenderer extends GeoEntityRenderer<GraboidTongueEntity> {
	public GraboidTongueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraboidTongueModel());
		f_114477_ = 0.5f;
	}
}
