// Stand-in for the host (Minecraft/NeoForge): the host's own fluids that the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid WATER = new FlowingFluid() {
	};
}
