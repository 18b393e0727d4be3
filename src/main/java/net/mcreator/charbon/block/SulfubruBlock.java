/*
 * Plain block built from default block properties, with no behavior of its own.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfubruBlock extends Block {
	public SulfubruBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
