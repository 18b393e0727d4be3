/*
 * Simple block with default properties and no overridden behavior of any kind.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourbenaturelleBlock extends Block {
	public TourbenaturelleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
