/*
 * Bootstraps the mod under the id ores_and_mores. The constructor hands each deferred registry to
 * the mod event bus and puts this instance on the game bus. A static map acts as a delay queue
 * that runs each action once its tick count runs out.
 */
package net.mcreator.oresandmores;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.oresandmores.init.OresAndMoresModBlocks;
import net.mcreator.oresandmores.init.OresAndMoresModEntities;
import net.mcreator.oresandmores.init.OresAndMoresModItems;
import net.mcreator.oresandmores.init.OresAndMoresModParticleTypes;
import net.mcreator.oresandmores.init.OresAndMoresModSounds;
import net.mcreator.oresandmores.init.OresAndMoresModTabs;
import net.mcreator.oresandmores.init.SimplyNewOresModBlocks;
import net.mcreator.oresandmores.init.SimplyNewOresModItems;
import net.mcreator.oresandmores.init.SimplyNewOresModTabs;
import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ores_and_mores")
public class OresAndMoresMod {
	public static final String MODID = "ores_and_mores";

	public OresAndMoresMod(IEventBus modEventBus) {
		// This registration is what lets the tick handler below receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		OresAndMoresModSounds.REGISTRY.register(modEventBus);
		OresAndMoresModBlocks.REGISTRY.register(modEventBus);
		OresAndMoresModItems.REGISTRY.register(modEventBus);
		OresAndMoresModEntities.REGISTRY.register(modEventBus);
		OresAndMoresModTabs.REGISTRY.register(modEventBus);
		OresAndMoresModVariables.ATTACHMENT_TYPES.register(modEventBus);
		OresAndMoresModParticleTypes.REGISTRY.register(modEventBus);
		SimplyNewOresModBlocks.REGISTRY.register(modEventBus);
		SimplyNewOresModItems.REGISTRY.register(modEventBus);
		SimplyNewOresModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Maps each pending action to the ticks it still waits; queuing the same Runnable again
	 * replaces its count rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every entry loses one per server tick, so a delay of 2 runs after the second tick, and 0
		// or less runs after the next tick.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			// The action runs only if this call removed it, so each entry runs at most once.
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
