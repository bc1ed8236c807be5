/*
 * Hooks the mod's registers onto the mod event bus and keeps a static queue of work delayed by
 * server ticks, which the post-tick handler drains.
 */
package net.mcreator.goofytraps;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.goofytraps.init.GoofyTrapsModBlocks;
import net.mcreator.goofytraps.init.GoofyTrapsModEntities;
import net.mcreator.goofytraps.init.GoofyTrapsModItems;
import net.mcreator.goofytraps.init.GoofyTrapsModMobEffects;
import net.mcreator.goofytraps.init.GoofyTrapsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("goofy_traps")
public class GoofyTrapsMod {
	public GoofyTrapsMod(IEventBus modEventBus) {
		// Needed so that the instance method tick receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		GoofyTrapsModBlocks.REGISTRY.register(modEventBus);
		GoofyTrapsModItems.REGISTRY.register(modEventBus);
		GoofyTrapsModEntities.REGISTRY.register(modEventBus);
		GoofyTrapsModTabs.REGISTRY.register(modEventBus);
		GoofyTrapsModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Queue<Runnable> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Above 1, a wrapper re-queues itself with one less. For example, 3 runs the action on the
		// third tick after the call, while 1, 0 or less run it on the next tick.
		workQueue.add(tick > 1 ? () -> queueServerWork(tick - 1, action) : action);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// The size is read once, so wrappers queued during this pass wait for the next tick.
		for (int i = workQueue.size(); i > 0; i--)
			workQueue.poll().run();
	}
}
