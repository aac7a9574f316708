/*
 * Runs on each living entity tick and, for animals, players and server players, applies a custom
 * SOUND mob effect whenever any of a series of movement or state checks passes. The Forge event
 * handler and the public entry point both lead into one private method, which tests the entity
 * against three type blocks in turn. Each passing check supplies a new instance lasting 20 ticks
 * at amplifier 1, with the ambient and visible flags false. One step in two of the blocks removes
 * the effect instead of adding it.
 */
package net.mcreator.tremors.procedures;

import javax.annotation.Nullable;

import net.mcreator.tremors.init.TremorsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MakeSoundProcedure {
	/**
	 * Called for each LivingTickEvent and hands event.getEntity(), the ticking entity, to the
	 * shared logic.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The three type blocks are separate ifs, not else-ifs: a ServerPlayer is also a Player, so it
	 * goes through the Player block and then the ServerPlayer block on the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Animal) {
			// Each step has its own m_5776_() guard and acts only when that is false. This first
			// step fires whenever m_6144_() is false, so it pairs with the later step that removes
			// the effect when m_6144_() is true.
			if (!entity.m_6144_() && entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
				_livEnt1.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_20142_() && entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())
				_livEnt3.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_6069_() && entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
				_livEnt5.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			// The 1e-06 threshold excludes only zero or near-zero values; 0.0001 already passes.
			if (entity.m_20184_().m_165925_() > 1e-06 && entity instanceof LivingEntity _livEnt7
					&& !_livEnt7.m_9236_().m_5776_())
				_livEnt7.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.f_20911_ && !_livEnt10.m_9236_().m_5776_())
				_livEnt10.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_6117_() && !_livEnt13.m_9236_().m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			// The removal runs after the adds above, so within this block only the three component
			// checks and the final m_147215_ step can add the effect back. Unlike the other steps,
			// it has no m_5776_() guard.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt15)
					_livEnt15.m_21195_(TremorsModMobEffects.SOUND.get());
			}
			// Only values of 0.1 and up pass: a component of -0.5 fails even though its size is
			// larger, so only one sign of each component counts here.
			if ((entity.m_20184_().m_7096_()) >= 0.1 && entity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
				_livEnt17.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7094_()) >= 0.1 && entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
				_livEnt19.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7098_()) >= 0.1 && entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
				_livEnt21.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			// Uses the same 1e-06 test as the earlier step, but applies the effect through
			// m_147215_ and passes the entity itself as the second argument.
			if ((entity.m_20184_().m_165925_()) > 0.000001 && entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
				_livEnt23.m_147215_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false), entity);
		}
		// Same sequence as the Animal block, removal step included, applied to any Player.
		if (entity instanceof Player) {
			if (!entity.m_6144_() && entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
				_livEnt25.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_20142_() && entity instanceof LivingEntity _livEnt27 && !_livEnt27.m_9236_().m_5776_())
				_livEnt27.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_6069_() && entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
				_livEnt29.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_20184_().m_165925_() > 1e-06 && entity instanceof LivingEntity _livEnt31
					&& !_livEnt31.m_9236_().m_5776_())
				_livEnt31.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt34 && _livEnt34.f_20911_ && !_livEnt34.m_9236_().m_5776_())
				_livEnt34.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_6117_() && !_livEnt37.m_9236_().m_5776_())
				_livEnt37.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt39)
					_livEnt39.m_21195_(TremorsModMobEffects.SOUND.get());
			}
			if ((entity.m_20184_().m_7096_()) >= 0.1 && entity instanceof LivingEntity _livEnt41 && !_livEnt41.m_9236_().m_5776_())
				_livEnt41.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7094_()) >= 0.1 && entity instanceof LivingEntity _livEnt43 && !_livEnt43.m_9236_().m_5776_())
				_livEnt43.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7098_()) >= 0.1 && entity instanceof LivingEntity _livEnt45 && !_livEnt45.m_9236_().m_5776_())
				_livEnt45.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_165925_()) > 0.000001 && entity instanceof LivingEntity _livEnt47 && !_livEnt47.m_9236_().m_5776_())
				_livEnt47.m_147215_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false), entity);
		}
		// Runs after the Player block for the same ServerPlayer. It repeats the add steps in a
		// different order and has no removal step, so an effect removed in the Player block can be
		// added back here on the same call.
		if (entity instanceof ServerPlayer) {
			if (entity.m_20142_() && entity instanceof LivingEntity _livEnt49 && !_livEnt49.m_9236_().m_5776_())
				_livEnt49.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_6069_() && entity instanceof LivingEntity _livEnt51 && !_livEnt51.m_9236_().m_5776_())
				_livEnt51.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity.m_20184_().m_165925_() > 1e-06 && entity instanceof LivingEntity _livEnt52
					&& !_livEnt52.m_9236_().m_5776_())
				_livEnt52.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt54 && _livEnt54.f_20911_ && !_livEnt54.m_9236_().m_5776_())
				_livEnt54.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_6117_() && !_livEnt57.m_9236_().m_5776_())
				_livEnt57.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if (!entity.m_6144_() && entity instanceof LivingEntity _livEnt59 && !_livEnt59.m_9236_().m_5776_())
				_livEnt59.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7096_()) >= 0.1 && entity instanceof LivingEntity _livEnt61 && !_livEnt61.m_9236_().m_5776_())
				_livEnt61.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7094_()) >= 0.1 && entity instanceof LivingEntity _livEnt63 && !_livEnt63.m_9236_().m_5776_())
				_livEnt63.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_7098_()) >= 0.1 && entity instanceof LivingEntity _livEnt65 && !_livEnt65.m_9236_().m_5776_())
				_livEnt65.m_7292_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false));
			if ((entity.m_20184_().m_165925_()) > 0.000001 && entity instanceof LivingEntity _livEnt67 && !_livEnt67.m_9236_().m_5776_())
				_livEnt67.m_147215_(new MobEffectInstance(TremorsModMobEffects.SOUND.get(), 20, 1, false, false), entity);
		}
	}
}
