package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreSO2RBlock extends Block {
	public EntreSO2RBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
