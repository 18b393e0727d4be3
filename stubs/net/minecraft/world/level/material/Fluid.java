// Stand-in for the host (Minecraft/NeoForge): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
