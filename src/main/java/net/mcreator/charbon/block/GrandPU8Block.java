/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandPU8Block extends Block {
	public GrandPU8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
