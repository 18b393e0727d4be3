package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntreSO3Block extends Block {
	public EntreSO3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
