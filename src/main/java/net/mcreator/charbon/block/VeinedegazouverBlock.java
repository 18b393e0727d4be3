/*
 * Block created with default block properties and no overrides of its own.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinedegazouverBlock extends Block {
	public VeinedegazouverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
