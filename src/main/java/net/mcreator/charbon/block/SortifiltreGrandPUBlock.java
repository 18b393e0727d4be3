/*
 * Same filter block as EntrefiltreGrandPUBlock, with the same "Filtre" title and opening path, but
 * its createMenu hook builds a Filtrem2Menu instead.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.world.inventory.Filtrem2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SortifiltreGrandPUBlock extends EntrefiltreGrandPUBlock {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new Filtrem2Menu(id, inventory, extraData);
	}
}
