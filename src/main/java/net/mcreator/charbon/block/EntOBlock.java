package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntOBlock extends Block {
	public EntOBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
