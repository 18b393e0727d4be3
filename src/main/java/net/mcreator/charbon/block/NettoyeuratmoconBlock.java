/*
 * Facing machine block with a RESERVOIR block entity. Using it with an empty hand passes the
 * level, coordinates, state and player to NettoyeuratmoconLorsDunClicDroitSurLeBlocProcedure.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.mcreator.charbon.procedures.NettoyeuratmoconLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NettoyeuratmoconBlock extends FacingMachineBlock {
	public NettoyeuratmoconBlock() {
		super(CharbonModBlockEntities.RESERVOIR);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		NettoyeuratmoconLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// SUCCESS is returned on both client and server, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
