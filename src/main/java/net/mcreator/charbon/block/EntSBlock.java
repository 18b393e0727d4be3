package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntSBlock extends Block {
	public EntSBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
