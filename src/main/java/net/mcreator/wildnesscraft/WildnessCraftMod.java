package net.mcreator.wildnesscraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildnesscraft.init.WildnessCraftModBlocks;
import net.mcreator.wildnesscraft.init.WildnessCraftModEntities;
import net.mcreator.wildnesscraft.init.WildnessCraftModItems;
import net.mcreator.wildnesscraft.init.WildnessCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("wildness_craft")
public class WildnessCraftMod {
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public WildnessCraftMod(IEventBus modEventBus) {
		// The game bus drives the server work queue; the mod bus fills the registers.
		NeoForge.EVENT_BUS.register(this);
		WildnessCraftModBlocks.REGISTRY.register(modEventBus);
		WildnessCraftModItems.REGISTRY.register(modEventBus);
		WildnessCraftModEntities.REGISTRY.register(modEventBus);
		WildnessCraftModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once that many server ticks have passed. Work queued by a running action
	 * counts from then.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
