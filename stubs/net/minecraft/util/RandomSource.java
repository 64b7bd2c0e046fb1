// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	private RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public static RandomSource m_216327_() {
		// Seeds from nanoTime; Minecraft uses RandomSupport's unique seed instead.
		return new RandomSource(System.nanoTime());
	}

	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
