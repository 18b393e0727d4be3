/*
 * Block entity with a single item slot, exposed as the item capability on every side and shown as
 * slot 0 of FiltremMenu.
 */
package net.mcreator.charbon.block.entity;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class EmplacementBlockEntity extends BlockEntity {
	/**
	 * Size 1, so index 0 is the only valid slot.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public EmplacementBlockEntity(BlockPos pos, BlockState state) {
		super(CharbonModBlockEntities.EMPLACEMENT.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
