package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolutionmesureBlock extends Block {
	public PolutionmesureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
