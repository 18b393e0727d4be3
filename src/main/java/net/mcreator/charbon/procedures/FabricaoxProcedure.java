/*
 * Runs one step of a machine block at (x, y, z) that turns fluid from linked tanks into other
 * fluid, reading its settings from the block entity's persistent data. execute picks a batch size
 * from the linked O2 tank's level. Then, by "sel", it either turns H2S into SO2 plus water in the
 * machine's own tank, or turns SO2 into SO3, paying the machine's energy first. Linked tanks are
 * found by X and Z values stored in the NBT and always sit at the machine's own y. The private
 * helpers read NBT, tank amounts and energy, and each falls back to a default when the block
 * entity or capability is absent.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FabricaoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double O2MUL = 0;
		// O2MUL sets the batch size for this call. It stays 0 when eO2 is false, or when sel is 0
		// and the linked O2 tank holds 20 to 59, and then nothing runs.
		if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "eO2")) {
			// A missing O2 tank reads as 0, so it counts as below 20 and gives the single-unit
			// batch O2MUL = 1.
			if (getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO2"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO2")), 1, null) < 20) {
				O2MUL = 1;
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 0) {
				if (getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO2"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO2")), 1, null) >= 60) {
					O2MUL = 20;
				}
			} else {
				// Any sel other than 0 gets the batch size of 20 without checking the O2 level; a
				// sel matching neither branch below then does nothing.
				O2MUL = 20;
			}
		}
		if (O2MUL == 0)
			return;
		// The loop runs once so that the energy checks can break out before any fluid moves.
		for (int index0 = 0; index0 < 1; index0++) {
			// Branch for sel 0. It needs 2 × O2MUL of H2S and room for that much in the SO2 output
			// and the machine's own tank. With O2MUL = 20 it needs at least 40 H2S, an SO2 tank at
			// 7960 or less and its own tank under 960. A missing output tank reads 0 and passes
			// its room check.
			if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "eH2S") && getBlockNBTLogic(world, BlockPos.containing(x, y, z), "sSO2") && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 0
					&& O2MUL * 2 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeH2S"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeH2S")), 1, null)
					&& getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsSO2"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsSO2")), 1, null) <= 8000 - O2MUL * 2
					&& getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) < 1000 - O2MUL * 2) {
				if (O2MUL == 1) {
					// Energy is checked before it is extracted, so a shortfall leaves every tank
					// untouched.
					if (55 > getEnergyStored(world, BlockPos.containing(x, y, z), null))
						break;
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(55, false);
					}
				} else {
					// The batch path costs 555 energy and also drains 3 × O2MUL = 60 from the O2
					// tank; the single-unit path drains no O2.
					if (555 > getEnergyStored(world, BlockPos.containing(x, y, z), null))
						break;
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(555, false);
					}
					if (world instanceof ILevelExtension _ext) {
						IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO2"), y,
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO2")), null);
						if (_fluidHandler != null)
							_fluidHandler.drain((int) (O2MUL * 3), IFluidHandler.FluidAction.EXECUTE);
					}
				}
				// The remaining transfers each move 2 × O2MUL units. For a batch that is 40 H2S
				// out, 40 of the DIOXYDE_DE_SOUFRE_LIQUIDE fluid into the SO2 tank and 40 water
				// into the machine.
				if (world instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeH2S"), y,
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeH2S")), null);
					if (_fluidHandler != null)
						_fluidHandler.drain((int) (O2MUL * 2), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsSO2"), y,
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsSO2")), null);
					if (_fluidHandler != null)
						_fluidHandler.fill(new FluidStack(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), (int) (O2MUL * 2)), IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_fluidHandler != null)
						_fluidHandler.fill(new FluidStack(Fluids.WATER, (int) (O2MUL * 2)), IFluidHandler.FluidAction.EXECUTE);
				}
				break;
			} else if (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "eSO2") && getBlockNBTLogic(world, BlockPos.containing(x, y, z), "sSO3") && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 1
					&& (O2MUL <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeSO2"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeSO2")), 1, null))
					&& (getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsSO3"), y, getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsSO3")), 1, null) <= 8000 - O2MUL)) {
				// Reached only when sel is 1 with eSO2 and sSO3 set, the SO2 tank holds at least
				// O2MUL and the SO3 tank has room for O2MUL more, a 1:1 ratio. A single unit costs
				// 65 energy; a batch of 20 costs 665 and drains 20 O2.
				if (O2MUL == 1) {
					if (65 > getEnergyStored(world, BlockPos.containing(x, y, z), null))
						break;
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(65, false);
					}
				} else {
					if (665 > getEnergyStored(world, BlockPos.containing(x, y, z), null))
						break;
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(665, false);
					}
					if (world instanceof ILevelExtension _ext) {
						IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO2"), y,
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO2")), null);
						if (_fluidHandler != null)
							_fluidHandler.drain((int) O2MUL, IFluidHandler.FluidAction.EXECUTE);
					}
				}
				// Moves O2MUL units: it drains that much SO2 and fills the same amount of
				// TIOXYDE_DE_SOUFRE_LIQUIDE into the SO3 tank.
				if (world instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeSO2"), y,
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeSO2")), null);
					if (_fluidHandler != null)
						_fluidHandler.drain((int) O2MUL, IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension _ext) {
					IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsSO3"), y,
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsSO3")), null);
					if (_fluidHandler != null)
						_fluidHandler.fill(new FluidStack(CharbonModFluids.TIOXYDE_DE_SOUFRE_LIQUIDE.get(), (int) O2MUL), IFluidHandler.FluidAction.EXECUTE);
				}
				break;
			}
		}
	}

	/**
	 * Reads a boolean flag from the block entity's persistent data. With no block entity the flag
	 * is false, which stops execute at its first check.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}

	/**
	 * Returns -1 when no block entity is at pos, so a tank coordinate read then would point at -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Reports the amount in the given tank index. With no fluid handler it returns 0, which fails
	 * execute's input checks but passes its output-room checks.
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

	/**
	 * @param level The world of the block
	 * @param pos The position of the block
	 * @param direction The face of the block, may be null
	 * @return The current energy amount within the block
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		// Returns 0 when the level has no capability lookup or the block has no energy storage, so
		// execute's energy checks then break out.
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.getEnergyStored();
			}
		}
		return 0;
	}
}
