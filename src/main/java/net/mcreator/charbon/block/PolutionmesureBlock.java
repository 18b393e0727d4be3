/*
 * Block with default properties. When used with an empty hand, it passes only the level and the
 * player to PolutionmesureLorsDunClicDroitSurLeBlocProcedure, then returns SUCCESS. No position is
 * passed, so the procedure is not told which block was used.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.procedures.PolutionmesureLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PolutionmesureBlock extends Block {
	public PolutionmesureBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check comes first, so this runs on both client and server.
		PolutionmesureLorsDunClicDroitSurLeBlocProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
