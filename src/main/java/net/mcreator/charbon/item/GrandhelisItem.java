/*
 * Plain item with no behaviour of its own, limited to stacks of at most 16.
 */
package net.mcreator.charbon.item;

import net.minecraft.world.item.Item;

public class GrandhelisItem extends Item {
	public GrandhelisItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
