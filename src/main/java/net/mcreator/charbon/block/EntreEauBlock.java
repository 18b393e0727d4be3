package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreEauBlock extends Block {
	public EntreEauBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
