/*
 * Base for blocks that carry a block entity. The constructor stores a supplier of the block entity
 * type. On each call, newBlockEntity resolves that supplier to create the entity at the given
 * position and state.
 */
package net.mcreator.charbon.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose block entity, of the given type, holds its tanks, energy or slots.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Held as a supplier, so the type is looked up only when an entity is made, not when the block
	 * is built.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntityType;

	public MachineBlock(Supplier<? extends BlockEntityType<?>> blockEntityType) {
		super(BlockBehaviour.Properties.of());
		this.blockEntityType = blockEntityType;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}
}
