/*
 * Reports fluid tank contents to the player who right-clicks the block. The block's facing picks
 * one horizontal neighbour. If that neighbour is a NETTOYEURATMOMOC block, tank 1 of its fluid
 * handler is reported first. Tank 1 of the clicked block is then always reported. Messages are
 * sent only on the server, and each amount falls back to 0 when no fluid handler is found.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class NettoyeuratmoconLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The neighbour checked lies one step clockwise from the facing: NORTH looks at x+1
		// (east), SOUTH at x-1 (west), WEST at z-1 (north) and EAST at z+1 (south). The four
		// facings are distinct, so at most one of these branches fires, and an UP or DOWN facing
		// fires none.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH && (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == CharbonModBlocks.NETTOYEURATMOMOC.get())) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("R\u00E9servoir d'eau : " + getFluidTankLevel(world, BlockPos.containing(x + 1, y, z), 1, null)), false);
		}
		if (getDirectionFromBlockState(blockstate) == Direction.SOUTH && (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == CharbonModBlocks.NETTOYEURATMOMOC.get())) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("R\u00E9servoir d'eau : " + getFluidTankLevel(world, BlockPos.containing(x - 1, y, z), 1, null)), false);
		}
		if (getDirectionFromBlockState(blockstate) == Direction.WEST && (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == CharbonModBlocks.NETTOYEURATMOMOC.get())) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("R\u00E9servoir d'eau : " + getFluidTankLevel(world, BlockPos.containing(x, y, z - 1), 1, null)), false);
		}
		if (getDirectionFromBlockState(blockstate) == Direction.EAST && (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == CharbonModBlocks.NETTOYEURATMOMOC.get())) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("R\u00E9servoir d'eau : " + getFluidTankLevel(world, BlockPos.containing(x, y, z + 1), 1, null)), false);
		}
		// Runs for every facing, whether or not a matching neighbour was found above.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("R\u00E9servoir de r\u00E9sidu : " + getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null)), false);
	}

	/**
	 * Returns the block's "facing" value if that property is a direction property. Otherwise, an
	 * "axis" property whose values are axes gives the positive direction on that axis; for
	 * example, axis X gives EAST. Any other block gives NORTH, and a missing property is null,
	 * which fails both instanceof tests.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		return prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Looks up the side-less fluid handler (direction null) through the NeoForge capability system
	 * and returns the amount held in the given tank index. A level without the extension, or a
	 * block without a handler, gives 0, so the message cannot tell that case from an empty tank.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (fluidHandler != null) {
				return fluidHandler.getFluidInTank(tank).getAmount();
			}
		}
		return 0;
	}
}
