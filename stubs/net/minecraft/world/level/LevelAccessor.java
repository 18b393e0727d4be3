// Stand-in for the host (Minecraft/NeoForge): what procedures read of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
