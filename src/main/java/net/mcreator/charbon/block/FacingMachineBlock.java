/*
 * Adds a horizontal FACING state to MachineBlock. The property is declared in the state definition
 * and defaults to NORTH. On placement it is set opposite to the direction the placing player
 * looks, so the block turns toward that player.
 */
package net.mcreator.charbon.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A machine block with a horizontal facing, turned toward the player who places it.
 */
public class FacingMachineBlock extends MachineBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public FacingMachineBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(blockEntityType);
		// The default state names a FACING value because the builder adds that property; NORTH
		// holds for any state not made through placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east sets FACING to west, facing back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
