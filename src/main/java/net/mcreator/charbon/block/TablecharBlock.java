/*
 * Block with default properties and no overridden behavior beyond what the base Block class gives.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TablecharBlock extends Block {
	public TablecharBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
