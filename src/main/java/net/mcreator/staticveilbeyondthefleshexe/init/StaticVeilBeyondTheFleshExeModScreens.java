/*
 * On the client, links the ANOTHER_JUMPSCARE menu type to AnotherJumpscareScreen, and declares a
 * small callback interface for pushing named element state into a screen.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.client.gui.AnotherJumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticVeilBeyondTheFleshExeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the m_96206_ mapping runs on the main thread rather than on
		// a parallel client-setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StaticVeilBeyondTheFleshExeModMenus.ANOTHER_JUMPSCARE.get(), AnotherJumpscareScreen::new);
		});
	}

	/**
	 * Untyped contract: the int element type and Object state carry no meaning here, so callers
	 * and implementers must agree on the codes and value classes used.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
