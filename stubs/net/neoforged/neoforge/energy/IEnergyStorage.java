// Stand-in for the host (Minecraft/NeoForge): an energy store.
package net.neoforged.neoforge.energy;

/**
 * Lacks the host's getMaxEnergyStored, canExtract and canReceive.
 */
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();
}
