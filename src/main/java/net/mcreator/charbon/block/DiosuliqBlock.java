/*
 * Liquid block for the DIOXYDE_DE_SOUFRE_LIQUIDE fluid; the fluid entry is read when the block is
 * built.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiosuliqBlock extends LiquidBlock {
	public DiosuliqBlock() {
		super(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), BlockBehaviour.Properties.of());
	}
}
