/*
 * Bucket item for the ACIDESULFURIQUE fluid; it stacks to one, and crafting with it leaves an
 * empty bucket behind.
 */
package net.mcreator.charbon.item;

import net.mcreator.charbon.init.CharbonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidesulfuriqueItem extends BucketItem {
	public AcidesulfuriqueItem() {
		super(CharbonModFluids.ACIDESULFURIQUE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
