package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockgazsulhBlock extends Block {
	public BlockgazsulhBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
