/*
 * Registers the mod's registries on the mod event bus and listens on the Forge bus, where tasks
 * given to queueServerWork count down at each server tick end and run when they reach zero.
 */
package net.mcreator.tremors;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.tremors.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("tremors")
public class TremorsMod {
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TremorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TremorsModSounds.REGISTRY.register(bus);
		TremorsModEntities.REGISTRY.register(bus);
		TremorsModItems.REGISTRY.register(bus);
		TremorsModTabs.REGISTRY.register(bus);
		TremorsModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Example: a count of 2 becomes 1 at one end phase and 0 at the next, where it is
			// removed and kept to run; a count of 0 or less runs at the first end phase.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Tasks run only after removeIf finishes, so any work they queue is first counted down
			// at the next tick.
			due.forEach(Runnable::run);
		}
	}
}
