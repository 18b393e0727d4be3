package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortiSolideBlock extends Block {
	public SortiSolideBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
