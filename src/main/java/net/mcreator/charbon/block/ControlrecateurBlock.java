package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ControlrecateurBlock extends Block {
	public ControlrecateurBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
