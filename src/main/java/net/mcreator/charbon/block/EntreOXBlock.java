package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreOXBlock extends Block {
	public EntreOXBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
