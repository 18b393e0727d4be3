/*
 * Liquid block for the O2_LIQUIDE fluid; the fluid entry is read when the block is built, with
 * default properties.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class O2LBlock extends LiquidBlock {
	public O2LBlock() {
		super(CharbonModFluids.O2_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
