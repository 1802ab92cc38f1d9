// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188500_();

	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
