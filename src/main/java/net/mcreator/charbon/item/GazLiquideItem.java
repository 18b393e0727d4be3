/*
 * Bucket item for the GAZ_LIQUIDE fluid; it stacks to one, and crafting with it leaves an empty
 * bucket behind.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GazLiquideItem extends BucketItem {
	public GazLiquideItem() {
		super(CharbonModFluids.GAZ_LIQUIDE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
