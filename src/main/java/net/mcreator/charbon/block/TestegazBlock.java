/*
 * Block that entities can pass through; whenever one is inside its space, the block hands its
 * position and that entity to TxiqueProcedure.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.procedures.TxiqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestegazBlock extends Block {
	public TestegazBlock() {
		// noCollission keeps entities from being stopped at the block's surface, so they can move
		// into its space and trigger entityInside.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		TxiqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
