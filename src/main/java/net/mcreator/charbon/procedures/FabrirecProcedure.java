/*
 * Runs one step of a powered processing machine when the block at the given position has a
 * redstone signal. The machine's block entity persistent data holds a mode selector "sel", enable
 * flags for each port, and the X/Y/Z coordinates of linked tanks and inventories. Each check and
 * each transfer reads these again through getBlockNBTNumber. Each of the three modes first tests
 * its inputs, the room in its outputs and the machine's stored energy. Only then does it drain or
 * decrement inputs, fill outputs, extract energy and return.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.init.CharbonModFluids;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FabrirecProcedure {
	/**
	 * BlockPos.containing floors each double coordinate to the block that contains it; every
	 * capability lookup below passes a null side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the accessor is not a Level, or the block has no neighbor signal, the call exits with
		// nothing changed.
		if (!(world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y, z))))
			return;
		// The body runs once: each mode ends in return, and if no mode's conditions hold, the pass
		// ends with nothing changed.
		for (int index0 = 0; index0 < 1; index0++) {
			// Mode 0: drains both input tanks, fills the water output and adds one sulfur to the solid output
			if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SortiSolide") == 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Sortieau") == 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EntreSoufre") == 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EntreOxi") == 1
					&& itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSS"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSS")), 0).getCount() < 64
					&& ((CharbonModItems.SOUFRE.get() == itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSS"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSS")), 0).getItem())
							|| (Blocks.AIR.asItem() == itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSS"),
									getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSS")), 0).getItem()))
					&& 900 >= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YsO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsO")), 1, null)
					&& 100 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XAS"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YAS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZAS")), 1, null)
					&& 200 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XEO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YEO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZEO")), 1, null)
					&& 650 <= getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
				// Mode 0 reaches here only after every condition is true, so no transfer is
				// checked again; this drains 100 from the tank at XAS/YAS/ZAS, which was required
				// to hold at least 100.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XAS"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YAS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZAS")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.drain(100, IFluidHandler.FluidAction.EXECUTE);
				}
				// Drains 200 from the tank at XEO/YEO/ZEO, which was required to hold at least
				// 200; mode 2 uses the same linked tank.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XEO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YEO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZEO")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.drain(200, IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YsO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsO")), null) instanceof IFluidHandler _fluidHandler) {
					// Adds 100 water to the tank at XsO/YsO/ZsO, which was required to hold at
					// most 900, so it ends at or below 1000 (for example 850 becomes 950).
					_fluidHandler.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
				}
				// Slot 0 of the solid output is replaced rather than grown, which also covers an
				// empty slot: the check accepted AIR, the item of an empty stack.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSS"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSS")), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					{
						ItemStack _setstack = new ItemStack(CharbonModItems.SOUFRE.get());
						// The new count is the current count plus one; the check required fewer
						// than 64, so the result lies in 1..64, for example 0 becomes 1 and 63
						// becomes 64.
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSS"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSS"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSS")), 0).getCount() + 1);
						_itemHandlerModifiable.setStackInSlot(0, _setstack);
					}
				}
				// Energy is taken last, the same 650 the check required; false means the
				// extraction really happens and is not simulated.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _energyStorage)
					_energyStorage.extractEnergy(650, false);
				// Returning here stops any later mode from also running in the same step.
				return;
			// Mode 1: drains both input tanks and fills the sulfuric acid output
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Entreeau") == 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EntreSO3") == 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SortiAcidesulf") == 1
					&& 900 >= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSas"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSas"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSas")), 1, null)
					&& 100 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YeO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO")), 1, null)
					&& 100 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XesO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YesO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZesO")), 1, null)
					&& 800 <= getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
				// Mode 1 drains 100 from each input tank, at XeO/YeO/ZeO and at XesO/YesO/ZesO;
				// the check required each to hold at least 100.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XeO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YeO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZeO")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.drain(100, IFluidHandler.FluidAction.EXECUTE);
				}
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XesO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YesO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZesO")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.drain(100, IFluidHandler.FluidAction.EXECUTE);
				}
				// Adds 100 sulfuric acid fluid to the tank at XSas/YSas/ZSas, which was checked to
				// hold at most 900 beforehand.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSas"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSas"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSas")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.fill(new FluidStack(CharbonModFluids.ACIDESULFURIQUE.get(), 100), IFluidHandler.FluidAction.EXECUTE);
				}
				// Extracts the 800 energy that the mode 1 check required.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _energyStorage)
					_energyStorage.extractEnergy(800, false);
				return;
			// Mode 2: consumes one sulfur and oxidizer, fills the water and sulfur dioxide outputs
			} else if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "sel") == 2 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "SortiSO2") == 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Sortieau") == 1 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EntreSolide") == 1
					&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "EntreOxi") == 1
					&& 600 <= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XEO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YEO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZEO")), 1, null)
					&& itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XES"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YES"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZES")), 0).getCount() >= 1
					&& CharbonModItems.SOUFRE.get() == itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XES"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YES"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZES")), 0).getItem()
					&& 600 >= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsO"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YsO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsO")), 1, null)
					&& 600 >= getFluidTankLevel(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSO2"),
							getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSO2"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSO2")), 1, null)
					&& 1300 <= getEnergyStored(world, BlockPos.containing(x, y, z), null)) {
				// Mode 2 drains 600 from the tank at XEO/YEO/ZEO, the same linked tank that mode 0
				// drains 200 from; the check required at least 600.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XEO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YEO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZEO")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.drain(600, IFluidHandler.FluidAction.EXECUTE);
				}
				// Removes one sulfur from slot 0 of the inventory at XES/YES/ZES by writing a new
				// stack with one fewer.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XES"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YES"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZES")), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
					{
						ItemStack _setstack = new ItemStack(CharbonModItems.SOUFRE.get());
						// The check required at least one sulfur in that slot, so the count never
						// goes below zero; a stack of 1 becomes a stack of count 0.
						_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XES"),
								getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YES"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZES")), 0).getCount() - 1);
						_itemHandlerModifiable.setStackInSlot(0, _setstack);
					}
				}
				// Adds 400 water to the tank at XsO/YsO/ZsO, the water output that mode 0 also
				// fills; it was required to hold at most 600, so it ends at most 1000.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XsO"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YsO"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZsO")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.fill(new FluidStack(Fluids.WATER, 400), IFluidHandler.FluidAction.EXECUTE);
				}
				// Adds 400 liquid sulfur dioxide to the tank at XSO2/YSO2/ZSO2, under the same
				// bound of at most 600 beforehand.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(getBlockNBTNumber(world, BlockPos.containing(x, y, z), "XSO2"),
						getBlockNBTNumber(world, BlockPos.containing(x, y, z), "YSO2"), getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ZSO2")), null) instanceof IFluidHandler _fluidHandler) {
					_fluidHandler.fill(new FluidStack(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), 400), IFluidHandler.FluidAction.EXECUTE);
				}
				// Extracts the 1300 energy that the mode 2 check required.
				if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) instanceof IEnergyStorage _energyStorage)
					_energyStorage.extractEnergy(1300, false);
				return;
			}
		}
	}

	/**
	 * getDouble gives 0.0 for an absent key, so a machine whose keys were never set reads as mode
	 * 0 with every flag off. With no block entity the method returns -1, which matches no mode and
	 * no flag.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Returns slot slotid of the item handler at pos, or ItemStack.EMPTY (count 0) when there is
	 * none, so "count < 64" passes and "count >= 1" fails for a missing inventory.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Without the NeoForge level extension no capability can be queried, so the method falls
		// through to the empty stack.
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _ihmCap = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ihmCap != null)
				return _ihmCap.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Reads the amount in tank index 1 of the handler. A missing handler counts as 0, so an absent
	 * output tank passes the "at most" checks while an absent input tank fails the "at least"
	 * checks.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction) instanceof IFluidHandler _fluidHandler)
			return _fluidHandler.getFluidInTank(tank).getAmount();
		return 0;
	}

	/**
	 * A missing energy capability reads as 0, which fails each mode's energy threshold because all
	 * of them are positive.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction) instanceof IEnergyStorage _energyStorage)
			return _energyStorage.getEnergyStored();
		return 0;
	}
}
