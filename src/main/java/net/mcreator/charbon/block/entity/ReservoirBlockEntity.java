/*
 * Block entity whose only state is one fluid tank sized by the caller, so several registered types
 * reuse it with different capacities, such as 1000 for RESERVOIR and 8000 for GRAND_RESERVOIR.
 */
package net.mcreator.charbon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class ReservoirBlockEntity extends BlockEntity {
	private final FluidTank fluidTank;

	public ReservoirBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity) {
		super(type, pos, state);
		this.fluidTank = new FluidTank(capacity);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
