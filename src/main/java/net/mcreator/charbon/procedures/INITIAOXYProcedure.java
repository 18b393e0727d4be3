/*
 * On the server, sets five boolean link flags to false and ten coordinate values to 0 in the
 * persistent data of the block entity at the given position. It then signals a block update for
 * that position. Only the listed keys are written, and any other keys keep their values.
 */
package net.mcreator.charbon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class INITIAOXYProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side call exits, so only the server-side block entity is changed.
		if (world.isClientSide())
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		// Each write fetches the block entity again and tests it for null; with no block entity
		// every write is skipped, but the update below still runs.
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putBoolean("eO2", false);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("XeO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("ZeO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putBoolean("eH2S", false);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("XeH2S", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("ZeH2S", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putBoolean("eSO2", false);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("XeSO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("YeSO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putBoolean("sSO2", false);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("XsSO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("ZsSO2", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putBoolean("sSO3", false);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("XsSO3", 0);
		if (world.getBlockEntity(_bp) != null)
			world.getBlockEntity(_bp).getPersistentData().putDouble("ZsSO3", 0);
		{
			// The same state is passed as both old and new, so the block itself does not change;
			// the call only notifies listeners of the position, with flag value 3.
			BlockState _bs = world.getBlockState(_bp);
			// Only a Level can send the update; any other accessor skips it.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
