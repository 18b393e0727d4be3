/*
 * Liquid block for the GAZ_LIQUIDE fluid; the fluid entry is read when the block is built.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GazLiquideBlock extends LiquidBlock {
	public GazLiquideBlock() {
		super(CharbonModFluids.GAZ_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
