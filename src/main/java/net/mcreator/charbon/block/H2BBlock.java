/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class H2BBlock extends Block {
	public H2BBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
