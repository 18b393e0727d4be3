package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortieSO2Block extends Block {
	public SortieSO2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
