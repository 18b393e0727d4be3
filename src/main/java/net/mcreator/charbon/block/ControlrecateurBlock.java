/*
 * Machine block backed by a CONTROLRECATEUR block entity that drives itself on a ten-tick loop.
 * Placing it schedules the first tick and calls InivabrecProcedure with its coordinates. Each
 * later tick calls FabrirecProcedure and schedules the next tick, so the loop repeats for as long
 * as the block stays.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.mcreator.charbon.procedures.FabrirecProcedure;
import net.mcreator.charbon.procedures.InivabrecProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ControlrecateurBlock extends MachineBlock {
	public ControlrecateurBlock() {
		super(CharbonModBlockEntities.CONTROLRECATEUR);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
		InivabrecProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FabrirecProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling at the end keeps the chain alive; without it only one tick would follow
		// placement.
		world.scheduleTick(pos, this, 10);
	}
}
