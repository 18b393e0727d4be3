/*
 * Simple block using default properties, with no state and no overridden methods.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinedegazvideBlock extends Block {
	public VeinedegazvideBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
