package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GazbruleBlock extends Block {
	public GazbruleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
