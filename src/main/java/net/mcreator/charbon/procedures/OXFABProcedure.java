/*
 * Links this block to a target block whose position is stored in its own persistent data. The
 * stored "X" and "Z" numbers, at this block's own y, name the target. A test on "etat" and on how
 * the target's facing relates to this block's facing decides whether to go on. If the target is
 * one of five known block types, a flag for that type is set to true and the target's X and Z are
 * copied under keys named for that type, then a block update is sent. Writes happen only on the
 * server.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OXFABProcedure {
	/**
	 * The target position is rebuilt from the stored numbers at every use, each time through a
	 * fresh block entity lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The loop runs at most once and works as an if. With etat 1, the target's facing turned
		// clockwise must equal this block's facing. With etat 2, the target's facing turned
		// clockwise and then reversed, that is counter-clockwise, must match. Any other etat
		// passes. Example: with etat 1 and this block facing EAST, a target facing NORTH turns to
		// EAST, so the body runs; a target facing SOUTH turns to WEST, and nothing happens.
		for (int index0 = 0; index0 < 1
				&& (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))))
						.getClockWise(Direction.Axis.Y) == getDirectionFromBlockState(blockstate)
						|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "etat") != 1)
				&& (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))))
						.getClockWise(Direction.Axis.Y).getOpposite() == getDirectionFromBlockState(blockstate)
						|| getBlockNBTNumber(world, BlockPos.containing(x, y, z), "etat") != 2); index0++) {
			// A block state holds one block, so at most one of the five type checks below can
			// match.
			if (CharbonModBlocks.ENTRE_OX.get() == world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))).getBlock()) {
				// The condition and the type check are evaluated on both sides, but stored data
				// changes only on the server.
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("eO2", true);
					// Copies the stored X and Z as they read now, so the recorded coordinates are
					// those of the target just tested.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("XeO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ZeO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"));
					// The unchanged state is passed as old and new; the level is only told that
					// this position was updated.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Same steps as the branch above, for an ENTRESOUFRE target, under eH2S, XeH2S and
			// ZeH2S.
			if (CharbonModBlocks.ENTRESOUFRE.get() == world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))).getBlock()) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("eH2S", true);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("XeH2S", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ZeH2S", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Same steps for an ENTRE_SO_2 target, under eSO2, XeSO2 and ZeSO2.
			if (CharbonModBlocks.ENTRE_SO_2.get() == world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))).getBlock()) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("eSO2", true);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("XeSO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ZeSO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Same steps for a SORTIE_SO_2 target, under sSO2, XsSO2 and ZsSO2.
			if (CharbonModBlocks.SORTIE_SO_2.get() == world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))).getBlock()) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("sSO2", true);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("XsSO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ZsSO2", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Same steps for a SORTIE_SO_3 target, under sSO3, XsSO3 and ZsSO3.
			if (CharbonModBlocks.SORTIE_SO_3.get() == world.getBlockState(BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"))).getBlock()) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putBoolean("sSO3", true);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("XsSO3", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "X"));
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("ZsSO3", getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Z"));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
		}
	}

	/**
	 * Returns the double stored under tag in the block entity's persistent data. It gives 0 if the
	 * tag is absent and -1 if there is no block entity. Without stored coordinates the target is
	 * therefore (0, y, 0). Without a block entity the target is (-1, y, -1) and etat is -1, so the
	 * loop test passes, but every write is then skipped.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getDouble(tag) : -1;
	}

	/**
	 * Same lookup as in the other procedures: the "facing" direction, otherwise the positive
	 * direction of an "axis" property, otherwise NORTH.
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
}
