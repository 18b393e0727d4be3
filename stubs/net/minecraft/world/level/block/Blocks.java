// Stand-in for the host (Minecraft/NeoForge): the host's own blocks that the mod or its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
