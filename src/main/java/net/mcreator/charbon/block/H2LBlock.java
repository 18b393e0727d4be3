/*
 * Liquid block for the H2_LIQUIDE fluid; the fluid entry is read when the block is built, with
 * default properties.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class H2LBlock extends LiquidBlock {
	public H2LBlock() {
		super(CharbonModFluids.H2_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
