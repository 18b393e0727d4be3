// Stand-in for the host (Minecraft/NeoForge): only the type that saved data is given.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
