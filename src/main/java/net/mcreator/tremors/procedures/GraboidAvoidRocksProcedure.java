/*
 * For a graboid entity only, looks up the block one below the given point and compares it with
 * five fixed block types; on a match it calls the level's m_254849_ at the given point with no
 * source entity, 0.5f and ExplosionInteraction.MOB. Nothing happens when the world is not a Level
 * or when m_5776_() is true.
 */
package net.mcreator.tremors.procedures;

import net.mcreator.tremors.entity.GraboidEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GraboidAvoidRocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block lookup.
		if (entity == null)
			return;
		// Each check is a separate if that reads the block below again; the pattern variable level
		// belongs to its own condition, so declaring it again in every if compiles.
		if (entity instanceof GraboidEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_ && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof GraboidEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_ && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof GraboidEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_ && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof GraboidEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152551_ && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.MOB);
		}
		if (entity instanceof GraboidEntity && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50075_ && world instanceof Level level && !level.m_5776_()) {
			level.m_254849_(null, x, y, z, 0.5f, Level.ExplosionInteraction.MOB);
		}
	}
}
