/*
 * Sets the two world pollution counters in the saved map variables and places a pollution meter. A
 * player one block away then uses it without an item. The test expects exactly two chat lines, in
 * order, showing both counters.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.network.CharbonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PollutionMeterTest {
	@Test
	void rightClickShowsBothPollutionCounters() throws Exception {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		// Both counters live on the level's map variables, so they are set before the meter is
		// used.
		CharbonModVariables.MapVariables.get(level).Polution = 12.5;
		CharbonModVariables.MapVariables.get(level).Polution_C = 3;
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, CharbonModBlocks.POLUTIONMESURE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level, pos.offset(1, 0, 0));
		BlockState state = level.getBlockState(pos);
		state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(pos));
		// Polution_C was set to 3 but is expected as 3.0, so the counter prints as a
		// floating-point number. The player's received messages are compared in arrival order.
		assertEquals(List.of("Polution : 12.5", "Polution chimique : 3.0"), player.messages.stream().map(Component::getString).toList());
	}
}
