package net.mcreator.staticveilbeyondthefleshexe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each queued action counts down one at the end of every server tick and runs once it reaches 0.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
