/*
 * Liquid block for TIOXYDE_DE_SOUFRE_LIQUIDE; the fluid holder is read in the constructor, so that
 * fluid must already be registered.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TosuliqriBlock extends LiquidBlock {
	public TosuliqriBlock() {
		super(CharbonModFluids.TIOXYDE_DE_SOUFRE_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
