// Stand-in for Forge's RegisterParticleProvidersEvent: binds a provider to the sprite set loaded for the type.
package net.minecraftforge.client.event;

import java.io.IOException;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			ParticleEngine.PROVIDERS.put(type, registration.m_107419_(ParticleEngine.loadSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
