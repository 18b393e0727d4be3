/*
 * Plain item with no behaviour of its own, limited to stacks of at most 32.
 */
package net.mcreator.charbon.item;

import net.minecraft.world.item.Item;

public class PetithelisItem extends Item {
	public PetithelisItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
