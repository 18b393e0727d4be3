/*
 * Bucket item for the O2_LIQUIDE fluid; it stacks to one, and crafting with it leaves an empty
 * bucket.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class O2LItem extends BucketItem {
	public O2LItem() {
		super(CharbonModFluids.O2_LIQUIDE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
