// Stand-in for the host (Minecraft/NeoForge): the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult place(BlockPlaceContext context) {
		// No checks and the stack never shrinks; the host fails on a null state and uses up the
		// item.
		context.getLevel().setBlock(context.getClickedPos(), block.getStateForPlacement(context), 3);
		return InteractionResult.SUCCESS;
	}
}
