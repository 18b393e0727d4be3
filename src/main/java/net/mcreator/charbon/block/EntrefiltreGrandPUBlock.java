package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntrefiltreGrandPUBlock extends Block {
	public EntrefiltreGrandPUBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
