/*
 * Liquid block for the ACIDESULFURIQUE fluid; the fluid entry is read when the block is built,
 * with default properties.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidesulfuriqueBlock extends LiquidBlock {
	public AcidesulfuriqueBlock() {
		super(CharbonModFluids.ACIDESULFURIQUE.get(), BlockBehaviour.Properties.of());
	}
}
