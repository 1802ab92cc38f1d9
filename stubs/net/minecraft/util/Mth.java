// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + (int) (random.m_188500_() * (max - min + 1)); }
}
