package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NettoyeuratmomocBlock extends Block {
	public NettoyeuratmomocBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
