/*
 * Gives the machine tests a loaded server level and reaches each machine block only through the
 * NeoForge fluid and energy capabilities at a position. level() loads the mod before the server is
 * built. fill and tank write and read a block's fluid handler, power and energy do the same for
 * its energy storage, and machineTick runs one machine step.
 */
package net.mcreator.charbon;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

/**
 * Reaches the machines only through the capabilities that the mod registers.
 */
final class MachineTestSupport {
	static ServerLevel level() throws Exception {
		// Loads the mod first, so its registrations exist when the overworld is created.
		ModLoader.load();
		return new MinecraftServer().overworld();
	}

	/**
	 * Ten game ticks: one scheduled tick of a machine.
	 */
	static void machineTick(ServerLevel level) {
		for (int i = 0; i < 10; i++)
			level.tick();
	}

	static void fill(ServerLevel level, BlockPos pos, Fluid fluid, int amount) {
		// The handler is asked for with a null side. A position with no fluid handler gives null
		// here, so the call throws NullPointerException.
		level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null).fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.EXECUTE);
	}

	static FluidStack tank(ServerLevel level, BlockPos pos) {
		// Reads only the first tank of the handler.
		return level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null).getFluidInTank(0);
	}

	static void power(ServerLevel level, BlockPos pos, int amount) {
		IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// Offers the shortfall again each pass, because one receiveEnergy call may accept only
		// part of it. If the storage already holds amount or more, nothing is added.
		while (storage.getEnergyStored() < amount)
			storage.receiveEnergy(amount - storage.getEnergyStored(), false);
	}

	static int energy(ServerLevel level, BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored();
	}
}
