/*
 * Block entity holding only an energy buffer, which CharbonModBlockEntities exposes as the energy
 * capability on every side.
 */
package net.mcreator.charbon.block.entity;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class ControlrecateurBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, at most 200 in and 1300 out per transfer, starting at zero.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 1300, 0);

	public ControlrecateurBlockEntity(BlockPos pos, BlockState state) {
		super(CharbonModBlockEntities.CONTROLRECATEUR.get(), pos, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
