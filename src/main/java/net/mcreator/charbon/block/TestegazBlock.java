package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestegazBlock extends Block {
	public TestegazBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
