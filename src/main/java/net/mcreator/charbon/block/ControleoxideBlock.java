package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ControleoxideBlock extends Block {
	public ControleoxideBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
