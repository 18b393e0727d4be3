/*
 * Facing machine block backed by a CONTROLEOXIDE block entity that drives itself on a ten-tick
 * loop. Placing it schedules the first tick and calls INITIAOXYProcedure with its coordinates.
 * Each later tick calls OXFABProcedure and then FabricaoxProcedure, and schedules the next tick,
 * so the loop repeats for as long as the block stays.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.mcreator.charbon.procedures.FabricaoxProcedure;
import net.mcreator.charbon.procedures.INITIAOXYProcedure;
import net.mcreator.charbon.procedures.OXFABProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ControleoxideBlock extends FacingMachineBlock {
	public ControleoxideBlock() {
		super(CharbonModBlockEntities.CONTROLEOXIDE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
		INITIAOXYProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		OXFABProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		FabricaoxProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling at the end keeps the chain alive; without it the block would tick only once
		// after being placed.
		world.scheduleTick(pos, this, 10);
	}
}
