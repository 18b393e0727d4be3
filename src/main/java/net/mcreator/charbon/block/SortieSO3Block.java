package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SortieSO3Block extends Block {
	public SortieSO3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
