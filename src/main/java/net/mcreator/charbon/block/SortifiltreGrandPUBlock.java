package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortifiltreGrandPUBlock extends Block {
	public SortifiltreGrandPUBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
