package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntresoufreBlock extends Block {
	public EntresoufreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
