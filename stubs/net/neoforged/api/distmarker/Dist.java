// Stand-in for the host (Minecraft/NeoForge): the physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
