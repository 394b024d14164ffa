package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource. */
public interface RandomSource {
	/**
	 * Only nextInt here.
	 */
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
