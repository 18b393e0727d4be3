/*
 * Plain block with default block properties, adding no methods or state to Block.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainesoufrefermaisBlock extends Block {
	public VainesoufrefermaisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
