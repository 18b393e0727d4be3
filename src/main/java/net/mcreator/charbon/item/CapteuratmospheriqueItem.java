/*
 * Plain item with default properties, so it stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.charbon.item;

import net.minecraft.world.item.Item;

public class CapteuratmospheriqueItem extends Item {
	public CapteuratmospheriqueItem() {
		super(new Item.Properties());
	}
}
