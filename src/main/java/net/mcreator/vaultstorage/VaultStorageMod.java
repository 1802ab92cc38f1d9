/*
 * Mod entry point that attaches six deferred registries to the mod event bus and runs delayed work
 * on the server. The constructor registers this instance on the Forge bus, which is what lets tick
 * receive server tick events. queueServerWork stores each action with a tick count. At the end of
 * every server tick, tick lowers every count by one and runs the actions whose count reaches 0.
 */
package net.mcreator.vaultstorage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModBlocks;
import net.mcreator.vaultstorage.init.VaultStorageModItems;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.init.VaultStorageModSounds;
import net.mcreator.vaultstorage.init.VaultStorageModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vault_storage")
public class VaultStorageMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets other threads
	 * add entries while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VaultStorageMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VaultStorageModSounds.REGISTRY.register(bus);
		VaultStorageModBlocks.REGISTRY.register(bus);
		VaultStorageModBlockEntities.REGISTRY.register(bus);
		VaultStorageModItems.REGISTRY.register(bus);
		VaultStorageModTabs.REGISTRY.register(bus);
		VaultStorageModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an action queued with 3 counts down to 2, 1 and then 0 over three end
				// phases, so it runs in the third one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass is done, so any work they queue starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
