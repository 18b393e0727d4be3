/*
 * On the server, resets the persistent data of the block entity at the given position to a fixed
 * starting layout and then reports the change to the level. Nine keys are set to 0, and each is
 * paired with an X, Y, Z triple set to 10, 0 and -10. Nothing happens on the client. If the
 * position holds no block entity, no key is written, but the update call at the end still runs.
 */
package net.mcreator.charbon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InivabrecProcedure {
	/**
	 * The coordinates are doubles and are floored to a block position, so any point inside the
	 * block addresses the same block entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns before any lookup on the client, so the writes below happen only on the server
		// side.
		if (world.isClientSide())
			return;
		{
			// BlockPos.containing floors each coordinate; for example, x = 3.7 becomes 3 and x =
			// -0.5 becomes -1.
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// The state is read once and passed as both the old and the new state at the end,
			// since only stored data changes here, not the block.
			BlockState _bs = world.getBlockState(_bp);
			// Every write re-checks the same block entity reference, so either all thirty-six keys
			// are written or none is.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("SortiSolide", 0);
			// putDouble replaces any value already under a key, so running this again puts back
			// these starting numbers.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XSS", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YSS", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZSS", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("EntreSolide", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XES", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YES", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZES", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("EntreSoufre", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XAS", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YAS", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZAS", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("EntreOxi", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XEO", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YEO", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZEO", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Sortieau", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XsO", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YsO", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZsO", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Entreeau", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XeO", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YeO", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZeO", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("EntreSO3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XesO", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YesO", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZesO", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("SortiAcidesulf", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XSas", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YSas", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZSas", -10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("SortiSO2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("XSO2", 10);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("YSO2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("ZSO2", -10);
			// Tells the level that the block at this position was updated. Only a Level, not a
			// plain LevelAccessor, offers this call, and the unchanged state is passed twice.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}
}
