/*
 * Draws monster blood through GeckoLib with MonsterBloodModel, setting the inherited f_114477_ to
 * 0.5, as the tongue renderer does.
 */
package net.mcreator.tremors.client.renderer;

import net.mcreator.tremors.entity.MonsterBloodEntity;
import net.mcreator.tremors.entity.model.MonsterBloodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterBloodRenderer extends GeoEntityRenderer<MonsterBloodEntity> {
	public MonsterBloodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterBloodModel());
		f_114477_ = 0.5f;
	}
}
