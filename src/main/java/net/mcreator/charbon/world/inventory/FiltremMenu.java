/*
 * Menu linking one block's item slot to the player's inventory. The block position comes from the
 * opening buffer, the block's item capability supplies slot 0, and the player's 36 inventory slots
 * follow, for 37 slots in all.
 */
package net.mcreator.charbon.world.inventory;

import net.mcreator.charbon.init.CharbonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FiltremMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FiltremMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CharbonModMenus.FILTREM.get(), id, inv, extraData);
	}

	/**
	 * Protected so Filtrem2Menu can reuse the layout with a different menu type.
	 */
	protected FiltremMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		this.addSlot(new SlotItemHandler(internal, 0, 79, 35));
		// Main inventory indices 9 to 35 in three rows of nine; for si=1, sj=2 the index is
		// 2+2*9=20, placed at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
