// Stand-in for Minecraft 1.20.1's RandomSource.
package net.minecraft.util;

/**
 * Has no methods to draw numbers, unlike the game's RandomSource.
 */
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
