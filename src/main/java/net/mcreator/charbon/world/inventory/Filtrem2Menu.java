/*
 * Same slot layout as FiltremMenu, registered under the FILTREM_2 type through the protected
 * constructor so it gets its own screen.
 */
package net.mcreator.charbon.world.inventory;

import net.mcreator.charbon.init.CharbonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Filtrem2Menu extends FiltremMenu {
	public Filtrem2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CharbonModMenus.FILTREM_2.get(), id, inv, extraData);
	}
}
