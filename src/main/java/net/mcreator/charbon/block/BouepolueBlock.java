/*
 * Liquid block for the BOUEPOLUE fluid; the fluid entry is read when the block is built, with
 * default properties.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BouepolueBlock extends LiquidBlock {
	public BouepolueBlock() {
		super(CharbonModFluids.BOUEPOLUE.get(), BlockBehaviour.Properties.of());
	}
}
