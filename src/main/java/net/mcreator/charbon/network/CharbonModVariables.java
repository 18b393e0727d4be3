/*
 * World-wide saved values Polution and Polution_C, kept as doubles in one SavedData entry named
 * charbon_mapvars.
 */
package net.mcreator.charbon.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CharbonModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "charbon_mapvars";
		public double Polution = 0;
		public double Polution_C = 0;

		/**
		 * Missing keys read as 0.0, so a save without these keys starts both values at zero.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.Polution = tag.getDouble("Polution");
			data.Polution_C = tag.getDouble("Polution_C");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Polution", Polution);
			nbt.putDouble("Polution_C", Polution_C);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server every dimension resolves to the overworld's storage, creating a zeroed
		 * instance if none exists; elsewhere the static clientSide object is returned. Changed
		 * fields are written to disk only after the data is marked dirty.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
