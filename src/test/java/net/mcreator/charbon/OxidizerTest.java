/*
 * Exercises the oxidizer controller. A helper places it with five port blocks and records each
 * port by writing the port's X and Z into the controller's persistent data, then ticking. The mode
 * is then chosen with "sel", 0 for H2S to SO2 and 1 for SO2 to SO3. Each test fills tanks and
 * powers the machine through capabilities, runs one machine tick, and asserts the amounts and
 * energy left. A separate helper checks that a port is recorded only when "etat" matches its
 * facing.
 */
package net.mcreator.charbon;

import static net.mcreator.charbon.MachineTestSupport.energy;
import static net.mcreator.charbon.MachineTestSupport.fill;
import static net.mcreator.charbon.MachineTestSupport.machineTick;
import static net.mcreator.charbon.MachineTestSupport.power;
import static net.mcreator.charbon.MachineTestSupport.tank;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.charbon.block.FacingMachineBlock;
import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.Test;

class OxidizerTest {
	/**
	 * All positions lie on one row at y = 64, two blocks apart along x, with the controller at x =
	 * 0.
	 */
	private static final BlockPos MACHINE = new BlockPos(0, 64, 0), O2 = new BlockPos(2, 64, 0), H2S = new BlockPos(4, 64, 0), SO2_IN = new BlockPos(6, 64, 0), SO2_OUT = new BlockPos(8, 64, 0),
			SO3_OUT = new BlockPos(10, 64, 0);

	/**
	 * A north-facing machine whose ports, all facing north, were each recorded by a tick.
	 */
	private static ServerLevel oxidizer(int sel) throws Exception {
		ServerLevel level = MachineTestSupport.level();
		level.setBlock(MACHINE, CharbonModBlocks.CONTROLEOXIDE.get().defaultBlockState(), 3);
		List<BlockPos> ports = List.of(O2, H2S, SO2_IN, SO2_OUT, SO3_OUT);
		List<Block> blocks = List.of(CharbonModBlocks.ENTRE_OX.get(), CharbonModBlocks.ENTRESOUFRE.get(), CharbonModBlocks.ENTRE_SO_2.get(), CharbonModBlocks.SORTIE_SO_2.get(), CharbonModBlocks.SORTIE_SO_3.get());
		// The port coordinates go into the controller block entity's persistent data; no Y is
		// written.
		CompoundTag data = level.getBlockEntity(MACHINE).getPersistentData();
		for (int i = 0; i < ports.size(); i++) {
			level.setBlock(ports.get(i), blocks.get(i).defaultBlockState(), 3);
			data.putDouble("X", ports.get(i).getX());
			data.putDouble("Z", ports.get(i).getZ());
			// The tick must happen inside the loop. The next pass overwrites X and Z, so a port
			// not recorded by now never would be.
			machineTick(level);
		}
		// sel is written only after every port is recorded.
		data.putDouble("sel", sel);
		return level;
	}

	@Test
	void sel0TurnsH2SIntoSO2AndWaterInBatchesOf20OrOf1UnderTwentyO2() throws Exception {
		ServerLevel level = oxidizer(0);
		fill(level, H2S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		fill(level, O2, CharbonModFluids.O2_LIQUIDE.get(), 100);
		power(level, MACHINE, 1000);
		machineTick(level);
		// Expected from 100 H2S and 100 O2: 40 H2S becomes 40 SO2 and 40 water, using 60 O2 and
		// 555 energy (1000 to 445). That is two batches of 20, each taking 30 O2.
		assertEquals(60, tank(level, H2S).getAmount());
		assertEquals(40, tank(level, SO2_OUT).getAmount());
		assertSame(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), tank(level, SO2_OUT).getFluid());
		assertEquals(40, tank(level, MACHINE).getAmount());
		assertSame(Fluids.WATER, tank(level, MACHINE).getFluid());
		assertEquals(40, tank(level, O2).getAmount());
		assertEquals(445, energy(level, MACHINE));
		// Second case, with only 10 O2: just 2 H2S turns into 2 SO2, the O2 stays at 10 and 55
		// energy is spent (1000 to 945).
		level = oxidizer(0);
		fill(level, H2S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		fill(level, O2, CharbonModFluids.O2_LIQUIDE.get(), 10);
		power(level, MACHINE, 1000);
		machineTick(level);
		assertEquals(98, tank(level, H2S).getAmount());
		assertEquals(2, tank(level, SO2_OUT).getAmount());
		assertEquals(10, tank(level, O2).getAmount());
		assertEquals(945, energy(level, MACHINE));
	}

	@Test
	void sel1TurnsSO2IntoSO3() throws Exception {
		ServerLevel level = oxidizer(1);
		fill(level, SO2_IN, CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), 20);
		fill(level, O2, CharbonModFluids.O2_LIQUIDE.get(), 20);
		power(level, MACHINE, 1000);
		// Expected: all 20 SO2 and all 20 O2 become 20 SO3, spending 665 energy (1000 to 335).
		machineTick(level);
		assertEquals(0, tank(level, SO2_IN).getAmount());
		assertEquals(20, tank(level, SO3_OUT).getAmount());
		assertSame(CharbonModFluids.TIOXYDE_DE_SOUFRE_LIQUIDE.get(), tank(level, SO3_OUT).getFluid());
		assertEquals(0, tank(level, O2).getAmount());
		assertEquals(335, energy(level, MACHINE));
	}

	@Test
	void tooLittleEnergyMovesNothing() throws Exception {
		ServerLevel level = oxidizer(0);
		fill(level, H2S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		fill(level, O2, CharbonModFluids.O2_LIQUIDE.get(), 100);
		// 554 is one below the 555 that the first sel0 case spends. No fluid moves and the stored
		// energy stays at 554.
		power(level, MACHINE, 554);
		machineTick(level);
		assertEquals(100, tank(level, H2S).getAmount());
		assertEquals(0, tank(level, SO2_OUT).getAmount());
		assertEquals(554, energy(level, MACHINE));
	}

	@Test
	void sel0WithTwentyToFiftyNineO2SpendsNothing() throws Exception {
		ServerLevel level = oxidizer(0);
		fill(level, H2S, CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), 100);
		// 40 O2 lies between the two sel0 branches, at least 20 but under 60. Fluids and energy
		// stay untouched.
		fill(level, O2, CharbonModFluids.O2_LIQUIDE.get(), 40);
		power(level, MACHINE, 1000);
		machineTick(level);
		assertEquals(100, tank(level, H2S).getAmount());
		assertEquals(40, tank(level, O2).getAmount());
		assertEquals(1000, energy(level, MACHINE));
	}

	@Test
	void aPortIsRecordedOnlyWhenItsFacingAnswersEtat() throws Exception {
		// With etat 1 a west-facing port is recorded and a north-facing one is not. With etat 2 an
		// east-facing port is recorded and a west-facing one is not.
		assertFalse(recorded(1, Direction.NORTH));
		assertTrue(recorded(1, Direction.WEST));
		assertFalse(recorded(2, Direction.WEST));
		assertTrue(recorded(2, Direction.EAST));
	}

	/**
	 * Builds a fresh level with only the O2 port, its facing set explicitly, and writes O2's X, Z
	 * and the given etat. It runs one machine tick and reads the "eO2" flag. A flag never written
	 * reads as false from getBoolean.
	 */
	private static boolean recorded(int etat, Direction portFacing) throws Exception {
		ServerLevel level = MachineTestSupport.level();
		level.setBlock(MACHINE, CharbonModBlocks.CONTROLEOXIDE.get().defaultBlockState(), 3);
		level.setBlock(O2, CharbonModBlocks.ENTRE_OX.get().defaultBlockState().setValue(FacingMachineBlock.FACING, portFacing), 3);
		CompoundTag data = level.getBlockEntity(MACHINE).getPersistentData();
		data.putDouble("X", O2.getX());
		data.putDouble("Z", O2.getZ());
		data.putDouble("etat", etat);
		machineTick(level);
		return data.getBoolean("eO2");
	}
}
