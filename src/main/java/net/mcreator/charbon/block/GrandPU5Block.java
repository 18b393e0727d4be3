/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrandPU5Block extends Block {
	public GrandPU5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
