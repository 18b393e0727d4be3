/*
 * Plain block built from default properties, adding no state, methods or overrides to Block.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VeinedegazfermegazBlock extends Block {
	public VeinedegazfermegazBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
