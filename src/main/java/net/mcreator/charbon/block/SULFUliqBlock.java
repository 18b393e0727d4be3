/*
 * Liquid block for the SULFUR_D_HYDROGENE_LIQUIDE fluid; the fluid entry is read when the block is
 * built.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SULFUliqBlock extends LiquidBlock {
	public SULFUliqBlock() {
		super(CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
