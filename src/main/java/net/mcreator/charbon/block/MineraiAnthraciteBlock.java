/*
 * Plain block with no behaviour of its own, built with default block properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiAnthraciteBlock extends Block {
	public MineraiAnthraciteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
