package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortieauBlock extends Block {
	public SortieauBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
