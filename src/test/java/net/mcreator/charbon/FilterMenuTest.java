/*
 * Opens each filter block's menu by right-click and checks the registered menu type, the slot
 * layout, that slot 0 writes into the block's item handler, and which client screen appeared.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.charbon.client.gui.Filtrem2Screen;
import net.mcreator.charbon.client.gui.FiltremScreen;
import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class FilterMenuTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@Test
	void eachFilterBlockOpensItsMenuOnItsSlotAndThePlayersInventoryWithItsScreen() throws Exception {
		ServerPlayer player = open(CharbonModBlocks.ENTREFILTRE_GRAND_PU.get());
		AbstractContainerMenu menu = player.containerMenu;
		assertEquals("charbon:filtrem", BuiltInRegistries.MENU.getKey(menu.getType()).toString());
		// 37 is one block slot plus 27 main inventory and 9 hotbar slots, so indices 1 to 36 must
		// all belong to the player.
		assertEquals(37, menu.slots.size());
		for (int i = 1; i < 37; i++)
			assertSame(player.getInventory(), menu.getSlot(i).container);
		// Slot 0 wraps the block's handler through SlotItemHandler, so setting it is visible to
		// the capability lookup at POS.
		menu.getSlot(0).set(new ItemStack(CharbonModItems.FILTRE.get()));
		assertSame(CharbonModItems.FILTRE.get(), player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(0).getItem());
		assertEquals(FiltremScreen.class, Minecraft.getInstance().screen.getClass());
		assertSame(menu.getType(), ((FiltremScreen) Minecraft.getInstance().screen).getMenu().getType());
		// Second pass at the same position with SORTIFILTRE_GRAND_PU, expecting the filtrem_2 menu
		// and Filtrem2Screen.
		player = open(CharbonModBlocks.SORTIFILTRE_GRAND_PU.get());
		assertEquals("charbon:filtrem_2", BuiltInRegistries.MENU.getKey(player.containerMenu.getType()).toString());
		assertEquals(Filtrem2Screen.class, Minecraft.getInstance().screen.getClass());
		assertSame(player.containerMenu.getType(), ((Filtrem2Screen) Minecraft.getInstance().screen).getMenu().getType());
	}

	private static ServerPlayer open(Block block) throws Exception {
		ServerLevel level = MachineTestSupport.level();
		// Flag 3 both updates neighbors and sends the change to clients.
		level.setBlock(POS, block.defaultBlockState(), 3);
		// The player stands two blocks toward positive z before right-clicking.
		ServerPlayer player = new ServerPlayer(level, POS.offset(0, 0, 2));
		BlockState state = level.getBlockState(POS);
		state.getBlock().useWithoutItem(state, level, POS, player, new BlockHitResult(POS));
		return player;
	}
}
