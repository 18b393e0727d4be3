/*
 * Bucket item for the BOUEPOLUE fluid; it stacks to one, and crafting with it leaves an empty
 * bucket behind.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BouepolueItem extends BucketItem {
	public BouepolueItem() {
		super(CharbonModFluids.BOUEPOLUE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
