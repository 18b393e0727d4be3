/*
 * Screen for the filtrem_2 menu; it draws exactly like FiltremScreen and only narrows the menu
 * type it accepts.
 */
package net.mcreator.charbon.client.gui;

import net.mcreator.charbon.world.inventory.Filtrem2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Filtrem2Screen extends FiltremScreen {
	public Filtrem2Screen(Filtrem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
