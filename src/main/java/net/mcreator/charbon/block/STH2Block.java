/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class STH2Block extends Block {
	public STH2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
