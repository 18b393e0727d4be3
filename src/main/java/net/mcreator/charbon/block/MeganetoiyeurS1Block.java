/*
 * Plain block with no behaviour of its own, built with default properties.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeganetoiyeurS1Block extends Block {
	public MeganetoiyeurS1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
