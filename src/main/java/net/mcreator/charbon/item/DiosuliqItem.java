/*
 * Bucket item for the DIOXYDE_DE_SOUFRE_LIQUIDE fluid; it stacks to one, and crafting with it
 * leaves an empty bucket behind.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DiosuliqItem extends BucketItem {
	public DiosuliqItem() {
		super(CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
