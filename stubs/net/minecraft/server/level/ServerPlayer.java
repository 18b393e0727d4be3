// Stand-in for the host (Minecraft/NeoForge): a player on the server; it keeps the chat lines it is sent and opens menus, building the client's screen.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Unlike the host, no packet is sent: the client menu and screen are built here directly, and
	 * the old menu is not closed first.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu.getType(), clientMenu, getInventory(), provider.getDisplayName());
	}
}
