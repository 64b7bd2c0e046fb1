/*
 * On the client, attaches CorruptionParticleParticle's provider to the corruption particle type so
 * that particle can be spawned with its sprite set.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.mcreator.staticveilbeyondthefleshexe.client.particle.CorruptionParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaticVeilBeyondTheFleshExeModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type's id to the provider
		// factory; the RegistryObject is already filled, because particle types register before
		// this client event.
		event.registerSpriteSet(StaticVeilBeyondTheFleshExeModParticleTypes.CORRUPTION_PARTICLE.get(), CorruptionParticleParticle::provider);
	}
}
