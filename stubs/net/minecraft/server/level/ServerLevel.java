// Stand-in for Minecraft's ServerLevel: keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleType<?>> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records the type count times instead of sending packets; Minecraft returns how many players
	 * it sent to.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
