// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(ParticleEngine.loadSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
