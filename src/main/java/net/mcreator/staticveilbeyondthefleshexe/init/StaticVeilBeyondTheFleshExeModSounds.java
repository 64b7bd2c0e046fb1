/*
 * Registers four sound events under the mod's namespace through one deferred register, and each
 * entry's id matches the path of its sound location. The RegistryObject fields are handles that
 * can be read only after REGISTRY's registration has run, because each supplier lambda creates its
 * SoundEvent only at that point.
 */
package net.mcreator.staticveilbeyondthefleshexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StaticVeilBeyondTheFleshExeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"static_veil_beyond_the_flesh_exe");
	/**
	 * Adding a sound takes one more register call, with the same path used as the id and in the
	 * ResourceLocation, under the namespace passed to REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> VEILLANDMUSIC = REGISTRY.register("veillandmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("static_veil_beyond_the_flesh_exe", "veillandmusic")));
	public static final RegistryObject<SoundEvent> THEUNKNOWNMUSIC = REGISTRY.register("theunknownmusic", () -> SoundEvent
			.m_262824_(new ResourceLocation("static_veil_beyond_the_flesh_exe", "theunknownmusic")));
	public static final RegistryObject<SoundEvent> AFORGOTTENMEMORY = REGISTRY.register("aforgottenmemory", () -> SoundEvent
			.m_262824_(new ResourceLocation("static_veil_beyond_the_flesh_exe", "aforgottenmemory")));
	public static final RegistryObject<SoundEvent> JUMPSCARESOUND1 = REGISTRY.register("jumpscaresound1", () -> SoundEvent
			.m_262824_(new ResourceLocation("static_veil_beyond_the_flesh_exe", "jumpscaresound1")));
}
