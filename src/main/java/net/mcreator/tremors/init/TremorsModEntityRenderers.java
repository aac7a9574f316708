/*
 * Runs on the client only. During the renderer registration event on the mod bus, it binds each of
 * the four entity types from TremorsModEntities to its renderer's constructor, which the game then
 * uses as a factory to build a renderer for that type.
 */
package net.mcreator.tremors.init;

import net.mcreator.tremors.client.renderer.AboveGroundGraboidRenderer;
import net.mcreator.tremors.client.renderer.GraboidRenderer;
import net.mcreator.tremors.client.renderer.GraboidTongueRenderer;
import net.mcreator.tremors.client.renderer.MonsterBloodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TremorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. A new
		// entity type needs its own line here, or it has no renderer.
		event.registerEntityRenderer(TremorsModEntities.GRABOID.get(), GraboidRenderer::new);
		event.registerEntityRenderer(TremorsModEntities.GRABOID_TONGUE.get(), GraboidTongueRenderer::new);
		event.registerEntityRenderer(TremorsModEntities.ABOVE_GROUND_GRABOID.get(), AboveGroundGraboidRenderer::new);
		event.registerEntityRenderer(TremorsModEntities.MONSTER_BLOOD.get(), MonsterBloodRenderer::new);
	}
}
