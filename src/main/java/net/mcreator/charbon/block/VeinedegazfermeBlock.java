/*
 * Block with default properties and no overridden behavior beyond the base Block class.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinedegazfermeBlock extends Block {
	public VeinedegazfermeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
