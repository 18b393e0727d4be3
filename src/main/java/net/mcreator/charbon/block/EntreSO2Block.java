package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreSO2Block extends Block {
	public EntreSO2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
