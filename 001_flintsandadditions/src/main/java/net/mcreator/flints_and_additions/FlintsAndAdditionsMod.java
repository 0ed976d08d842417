/*
 * Starts the mod by attaching each deferred registry to the mod event bus and this instance to the
 * game event bus. It also runs delayed server work. queueServerWork stores an action with a tick
 * count in a map that it shares with the post-tick handler. The handler counts every entry down
 * once per server tick and runs an action when its count reaches zero.
 */
package net.mcreator.flints_and_additions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlockEntities;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModEntities;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMobEffects;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModPotions;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("flints_and_additions")
public class FlintsAndAdditionsMod {
	public FlintsAndAdditionsMod(IEventBus modEventBus) {
		// Registering this instance is what lets the annotated tick handler receive server tick
		// events at all.
		NeoForge.EVENT_BUS.register(this);
		FlintsAndAdditionsModBlocks.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModItems.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModEntities.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModTabs.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModPotions.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModMobEffects.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModMenus.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModFluids.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by the Runnable itself, so queueing the same instance again overwrites its remaining
	 * delay instead of adding a second entry. The concurrent map lets tick remove entries while it
	 * iterates.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every entry is decremented before any action runs. An action queued with 3 goes to 2, 1,
		// then 0, and runs at the end of the third server tick after queueing.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// Running only when remove succeeds means each action fires once, even if it is seen
			// again during the same pass.
			if (ticks == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
