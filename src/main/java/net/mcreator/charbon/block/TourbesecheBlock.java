/*
 * Block created from default block properties and adding no behavior of its own.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TourbesecheBlock extends Block {
	public TourbesecheBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
