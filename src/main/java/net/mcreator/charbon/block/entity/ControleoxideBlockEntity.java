/*
 * Reservoir with a 1000-unit fluid tank plus an energy buffer; CharbonModBlockEntities exposes
 * both as capabilities on every side.
 */
package net.mcreator.charbon.block.entity;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class ControleoxideBlockEntity extends ReservoirBlockEntity {
	/**
	 * Holds up to 400000, accepts at most 200 and gives at most 665 per transfer, and starts
	 * empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 665, 0);

	public ControleoxideBlockEntity(BlockPos pos, BlockState state) {
		super(CharbonModBlockEntities.CONTROLEOXIDE.get(), pos, state, 1000);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
