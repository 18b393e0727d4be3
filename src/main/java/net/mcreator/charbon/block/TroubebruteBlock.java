/*
 * Plain block using default properties; it overrides none of the base Block methods.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroubebruteBlock extends Block {
	public TroubebruteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
