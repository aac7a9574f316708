/*
 * Listens to every living-entity tick on the Forge event bus. For the four animated entity types,
 * it moves a pending animation name out of the entity's synced value and into its
 * animationprocedure field. The synced value is reset to "undefined" once it has been read, so
 * each requested animation is handed over once rather than on every tick.
 */
package net.mcreator.tremors.init;

import net.mcreator.tremors.entity.AboveGroundGraboidEntity;
import net.mcreator.tremors.entity.GraboidEntity;
import net.mcreator.tremors.entity.GraboidTongueEntity;
import net.mcreator.tremors.entity.MonsterBloodEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// These are four separate ifs, not else-ifs. Each one repeats the same read, compare,
			// reset and assign steps for its own type.
			if (event.getEntity() instanceof GraboidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Resetting the synced value means later ticks see "undefined" and skip this
					// block. The same name is only handed over again if something sets it anew.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GraboidTongueEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AboveGroundGraboidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MonsterBloodEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
