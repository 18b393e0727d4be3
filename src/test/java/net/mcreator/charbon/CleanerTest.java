/*
 * Places the two-block cleaner, fills its tanks through the fluid capability, right-clicks it and
 * compares the chat lines the player received, checking that the block's facing decides whether
 * the neighboring water tank is reported.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CleanerTest {
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the cleaner as a player looking along yRot would, its water tank at z+1, and
	 * right-clicks it.
	 */
	private static List<String> rightClick(float playerYRot) {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = new ServerPlayer(level, POS.offset(0, 0, -3));
		player.setYRot(playerYRot);
		// Residue goes into the NETTOYEURATMOCON block at POS and water into NETTOYEURATMOMOC at
		// z+1; both are RESERVOIR blocks with 1000-unit tanks, so 50 and 300 fit whole.
		place(level, player, CharbonModBlocks.NETTOYEURATMOCON.get(), POS, CharbonModFluids.BOUEPOLUE.get(), 50);
		place(level, player, CharbonModBlocks.NETTOYEURATMOMOC.get(), POS.offset(0, 0, 1), Fluids.WATER, 300);
		BlockState state = level.getBlockState(POS);
		state.getBlock().useWithoutItem(state, level, POS, player, new BlockHitResult(POS));
		return player.messages.stream().map(Component::getString).toList();
	}

	private static void place(ServerLevel level, ServerPlayer player, Block block, BlockPos pos, Fluid fluid, int amount) {
		((BlockItem) block.asItem()).place(new BlockPlaceContext(level, player, pos));
		// EXECUTE commits the fill; the null side is fine because these handlers ignore the side.
		level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null).fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.EXECUTE);
	}

	@Test
	void facingEastShowsTheWaterTankAtZPlusOneThenTheResidue() {
		// List equality is positional, so the water line must come before the residue line.
		assertEquals(List.of("R\u00E9servoir d'eau : 300", "R\u00E9servoir de r\u00E9sidu : 50"), rightClick(90));
	}

	@Test
	void facingNorthLooksAtXPlusOneSoOnlyTheResidueShows() {
		// With yRot 0 the cleaner does not look at the z+1 neighbor, so its water tank goes
		// unreported and only the residue line remains.
		assertEquals(List.of("R\u00E9servoir de r\u00E9sidu : 50"), rightClick(0));
	}
}
