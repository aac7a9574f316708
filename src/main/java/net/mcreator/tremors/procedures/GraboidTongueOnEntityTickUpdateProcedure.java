/*
 * Queues one task per call through TremorsMod.queueServerWork with 200; the task calls m_146870_
 * on the entity.
 */
package net.mcreator.tremors.procedures;

import net.mcreator.tremors.TremorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GraboidTongueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TremorsMod.queueServerWork(200, () -> {
			// The m_5776_() check runs when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
