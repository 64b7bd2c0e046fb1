/*
 * Declares the mod's single particle type in Forge's deferred particle-type registry; the
 * client-side provider registration looks it up through this RegistryObject.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "static_veil_beyond_the_flesh_exe");
	/**
	 * The id "corruption_particle" under the mod namespace is the name the particle definition
	 * resolves against, and StaticVeilBeyondTheFleshExeModParticles binds its sprite provider to
	 * this same object.
	 */
	public static final RegistryObject<SimpleParticleType> CORRUPTION_PARTICLE = REGISTRY.register("corruption_particle", () -> new SimpleParticleType(true));
}
