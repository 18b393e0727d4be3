/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.charbon.item;

import net.minecraft.world.item.Item;

public class FiltreuseItem extends Item {
	public FiltreuseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
