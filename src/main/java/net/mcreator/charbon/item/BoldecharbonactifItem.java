/*
 * Plain item with no behaviour of its own, limited to stacks of at most 8.
 */
package net.mcreator.charbon.item;

import net.minecraft.world.item.Item;

public class BoldecharbonactifItem extends Item {
	public BoldecharbonactifItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
