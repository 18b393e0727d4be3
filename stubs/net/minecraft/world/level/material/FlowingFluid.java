// Stand-in for the host (Minecraft/NeoForge): a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
