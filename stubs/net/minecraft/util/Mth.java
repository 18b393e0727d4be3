// Stand-in for the host (Minecraft/NeoForge): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int origin, int bound) {
		return origin >= bound ? origin : random.nextInt(bound - origin + 1) + origin;
	}
}
