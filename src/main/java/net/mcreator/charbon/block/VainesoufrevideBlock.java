/*
 * Simple block using default block properties and no behavior of its own.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainesoufrevideBlock extends Block {
	public VainesoufrevideBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
