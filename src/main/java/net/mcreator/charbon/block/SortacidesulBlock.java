package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortacidesulBlock extends Block {
	public SortacidesulBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
