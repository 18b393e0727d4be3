/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParoienbouetrBlock extends Block {
	public ParoienbouetrBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
