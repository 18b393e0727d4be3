/*
 * Plain block with no behaviour of its own, built with default block properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdecharbonactifBlock extends Block {
	public BlocdecharbonactifBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
