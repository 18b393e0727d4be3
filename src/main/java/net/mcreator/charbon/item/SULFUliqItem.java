/*
 * Bucket item for the SULFUR_D_HYDROGENE_LIQUIDE fluid; it stacks to one, and crafting with it
 * leaves an empty bucket behind.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SULFUliqItem extends BucketItem {
	public SULFUliqItem() {
		super(CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
