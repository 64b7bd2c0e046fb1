/*
 * Mod entry point that wires the mod into Forge and runs delayed server work. The constructor
 * registers the instance on the Forge event bus so tick can receive server ticks, and attaches
 * each deferred register to the mod event bus. queueServerWork stores a runnable with a tick count
 * in a static list. At the end phase of every server tick, each count drops by one, entries that
 * reach zero are removed, and only then are their actions run.
 */
package net.mcreator.staticveilbeyondthefleshexe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModBlocks;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModItems;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModMenus;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModParticleTypes;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("static_veil_beyond_the_flesh_exe")
public class StaticVeilBeyondTheFleshExeMod {
	public StaticVeilBeyondTheFleshExeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StaticVeilBeyondTheFleshExeModSounds.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModBlocks.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModItems.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModEntities.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModParticleTypes.REGISTRY.register(bus);
		StaticVeilBeyondTheFleshExeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and entries keep the order they
	 * were queued in.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// An entry is removed and collected only when its count reaches exactly zero;
				// actions.add always returns true, so it only collects. For example, an entry
				// queued with 3 reads 2, 1 and then 0, and it runs on the third end phase.
				return work.getValue() == 0 && actions.add(work);
			});
			// Actions run after removeIf has finished, so an action that queues more work does not
			// change the list while it is being swept.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
