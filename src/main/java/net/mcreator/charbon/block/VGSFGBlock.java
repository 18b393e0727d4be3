/*
 * Block with default properties and nothing overridden from the base class.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VGSFGBlock extends Block {
	public VGSFGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
