package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreitemBlock extends Block {
	public EntreitemBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
