/*
 * Spawns corruption particles on a server level on about 23% of calls, since Math.random() must
 * exceed 0.768. Each spawn sends one particle at (x, y, z) with a spread of 3 on every axis and
 * speed 0.1, and client levels get nothing.
 */
package net.mcreator.staticveilbeyondthefleshexe.procedures;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.768 && world instanceof ServerLevel _level)
			_level.m_8767_(StaticVeilBeyondTheFleshExeModParticleTypes.CORRUPTION_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 0.1);
	}
}
