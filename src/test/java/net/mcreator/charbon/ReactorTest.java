/*
 * Exercises the reactor controller in its three modes. The reactor helper places the controller,
 * optionally with a redstone block on top, and places nine port blocks. It writes each port's X, Y
 * and Z under keys ending in a short port code, and sets nine link flags and "sel" directly. Each
 * test fills inputs and powers the machine through capabilities, runs one machine tick, and
 * asserts the outputs, the inputs left and the energy left.
 */
package net.mcreator.charbon;

import static net.mcreator.charbon.MachineTestSupport.energy;
import static net.mcreator.charbon.MachineTestSupport.fill;
import static net.mcreator.charbon.MachineTestSupport.machineTick;
import static net.mcreator.charbon.MachineTestSupport.power;
import static net.mcreator.charbon.MachineTestSupport.tank;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModFluids;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ReactorTest {
	/**
	 * Ten positions on one row at y = 64, two blocks apart along x, with the controller at x = 0.
	 */
	private static final BlockPos MACHINE = new BlockPos(0, 64, 0), ENT_S = new BlockPos(2, 64, 0), ENT_O = new BlockPos(4, 64, 0), SORTIEAU = new BlockPos(6, 64, 0), ENTRE_EAU = new BlockPos(8, 64, 0),
			ENTRE_SO_3 = new BlockPos(10, 64, 0), SORTACIDESUL = new BlockPos(12, 64, 0), SORTIE_SO_2_R = new BlockPos(14, 64, 0), SORTI_SOLIDE = new BlockPos(16, 64, 0), ENTREITEM = new BlockPos(18, 64, 0);

	/**
	 * A reactor in mode sel with every port linked and every flag set, as the data command would.
	 */
	private static ServerLevel reactor(int sel, boolean redstone) throws Exception {
		ServerLevel level = MachineTestSupport.level();
		level.setBlock(MACHINE, CharbonModBlocks.CONTROLRECATEUR.get().defaultBlockState(), 3);
		// The redstone block sits directly above the controller. The last test uses
		// hasNeighborSignal to tell the two cases apart.
		if (redstone)
			level.setBlock(MACHINE.offset(0, 1, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		CompoundTag data = level.getBlockEntity(MACHINE).getPersistentData();
		// Each row holds the key suffix, the port position and its deferred block. Because the
		// array is Object[][], the loop casts each element back.
		Object[][] ports = {{"AS", ENT_S, CharbonModBlocks.ENT_S}, {"EO", ENT_O, CharbonModBlocks.ENT_O}, {"sO", SORTIEAU, CharbonModBlocks.SORTIEAU}, {"eO", ENTRE_EAU, CharbonModBlocks.ENTRE_EAU},
				{"esO", ENTRE_SO_3, CharbonModBlocks.ENTRE_SO_3}, {"Sas", SORTACIDESUL, CharbonModBlocks.SORTACIDESUL}, {"SO2", SORTIE_SO_2_R, CharbonModBlocks.SORTIE_SO_2_R},
				{"SS", SORTI_SOLIDE, CharbonModBlocks.SORTI_SOLIDE}, {"ES", ENTREITEM, CharbonModBlocks.ENTREITEM}};
		for (Object[] port : ports) {
			BlockPos pos = (BlockPos) port[1];
			level.setBlock(pos, ((DeferredBlock<?>) port[2]).get().defaultBlockState(), 3);
			// For example, the ENT_S row writes XAS = 2, YAS = 64 and ZAS = 0.
			data.putDouble("X" + port[0], pos.getX());
			data.putDouble("Y" + port[0], pos.getY());
			data.putDouble("Z" + port[0], pos.getZ());
		}
		// Unlike the oxidizer helper, no tick is needed to link ports here: the flags are written
		// as 1 before sel.
		for (String flag : new String[]{"SortiSolide", "Sortieau", "EntreSoufre", "EntreOxi", "Entreeau", "EntreSO3", "SortiAcidesulf", "SortiSO2", "EntreSolide"})
			data.putDouble(flag, 1);
		data.putDouble("sel", sel);
		return level;
	}

	private static IItemHandlerModifiable slot(ServerLevel level, BlockPos pos) {
		// The cast lets tests put stacks straight into a slot. It throws ClassCastException if the
		// handler is not modifiable.
		return (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	@Test
	void sel0MakesSulfurAndWater() throws Exception {
		// Expected from 100 H2S, 200 O2 and 650 energy: one sulfur in the solid output and 100
		// water. Both inputs and all the energy are used up.
		ServerLevel level = reactor(0, true);
		fill(level, ENT_S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		fill(level, ENT_O, CharbonModFluids.O2_LIQUIDE.get(), 200);
		power(level, MACHINE, 650);
		machineTick(level);
		assertSame(CharbonModItems.SOUFRE.get(), slot(level, SORTI_SOLIDE).getStackInSlot(0).getItem());
		assertEquals(1, slot(level, SORTI_SOLIDE).getStackInSlot(0).getCount());
		assertEquals(100, tank(level, SORTIEAU).getAmount());
		assertSame(Fluids.WATER, tank(level, SORTIEAU).getFluid());
		assertEquals(0, tank(level, ENT_S).getAmount());
		assertEquals(0, tank(level, ENT_O).getAmount());
		assertEquals(0, energy(level, MACHINE));
	}

	@Test
	void sel1MakesSulfuricAcid() throws Exception {
		// Expected from 100 water, 100 SO3 and 800 energy: 100 sulfuric acid, with both inputs and
		// all the energy used up.
		ServerLevel level = reactor(1, true);
		fill(level, ENTRE_EAU, Fluids.WATER, 100);
		fill(level, ENTRE_SO_3, CharbonModFluids.TIOXYDE_DE_SOUFRE_LIQUIDE.get(), 100);
		power(level, MACHINE, 800);
		machineTick(level);
		assertEquals(100, tank(level, SORTACIDESUL).getAmount());
		assertSame(CharbonModFluids.ACIDESULFURIQUE.get(), tank(level, SORTACIDESUL).getFluid());
		assertEquals(0, tank(level, ENTRE_EAU).getAmount());
		assertEquals(0, tank(level, ENTRE_SO_3).getAmount());
		assertEquals(0, energy(level, MACHINE));
	}

	@Test
	void sel2BurnsOneSulfurIntoWaterAndSO2() throws Exception {
		// Expected from 3 sulfur, 600 O2 and 1300 energy: one sulfur is used, giving 400 water and
		// 400 SO2. All the O2 and all the energy are spent.
		ServerLevel level = reactor(2, true);
		fill(level, ENT_O, CharbonModFluids.O2_LIQUIDE.get(), 600);
		slot(level, ENTREITEM).setStackInSlot(0, new ItemStack(CharbonModItems.SOUFRE.get(), 3));
		power(level, MACHINE, 1300);
		machineTick(level);
		assertEquals(2, slot(level, ENTREITEM).getStackInSlot(0).getCount());
		assertEquals(400, tank(level, SORTIEAU).getAmount());
		assertEquals(400, tank(level, SORTIE_SO_2_R).getAmount());
		assertSame(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), tank(level, SORTIE_SO_2_R).getFluid());
		assertEquals(0, tank(level, ENT_O).getAmount());
		assertEquals(0, energy(level, MACHINE));
	}

	@Test
	void aFullSulfurStackStopsSel0() throws Exception {
		ServerLevel level = reactor(0, true);
		fill(level, ENT_S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		fill(level, ENT_O, CharbonModFluids.O2_LIQUIDE.get(), 200);
		// The solid output already holds a full stack of 64 sulfur. The step must then consume no
		// H2S and keep all 650 energy.
		slot(level, SORTI_SOLIDE).setStackInSlot(0, new ItemStack(CharbonModItems.SOUFRE.get(), 64));
		power(level, MACHINE, 650);
		machineTick(level);
		assertEquals(64, slot(level, SORTI_SOLIDE).getStackInSlot(0).getCount());
		assertEquals(100, tank(level, ENT_S).getAmount());
		assertEquals(650, energy(level, MACHINE));
	}

	@Test
	void nothingMovesWithoutRedstoneOrWithOneEnergyShort() throws Exception {
		// The first level has no redstone and gets the full 650 energy. The second has redstone
		// but only 649, one short of what sel0 spends. In both cases nothing moves.
		for (ServerLevel level : new ServerLevel[]{reactor(0, false), reactor(0, true)}) {
			fill(level, ENT_S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
			fill(level, ENT_O, CharbonModFluids.O2_LIQUIDE.get(), 200);
			power(level, MACHINE, level.hasNeighborSignal(MACHINE) ? 649 : 650);
			machineTick(level);
			assertEquals(100, tank(level, ENT_S).getAmount());
			assertEquals(0, tank(level, SORTIEAU).getAmount());
			assertEquals(0, slot(level, SORTI_SOLIDE).getStackInSlot(0).getCount());
		}
	}
}
