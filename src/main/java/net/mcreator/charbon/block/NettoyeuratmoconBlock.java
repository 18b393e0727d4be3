package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NettoyeuratmoconBlock extends Block {
	public NettoyeuratmoconBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
