/*
 * Sets furnace burn times, in ticks, for the mod's fuel items and block items by answering the
 * burn-time event fired for each stack checked as fuel.
 */
package net.mcreator.charbon.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CharbonModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CharbonModItems.BRIQUETROUBE.get()) {
			// A standard furnace cook takes 200 ticks, so this fuel smelts exactly one item. By
			// the same count BLOCHOUILLE's 11000 smelts 55 items and HOUILLE's 1200 smelts 6.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CharbonModBlocks.TOURBESECHE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == CharbonModItems.LIGNITE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == CharbonModBlocks.BLONC_LIGNITE.get().asItem()) {
			event.setBurnTime(3400);
		} else if (itemstack.getItem() == CharbonModBlocks.BLOCHOUILLE.get().asItem()) {
			event.setBurnTime(11000);
		} else if (itemstack.getItem() == CharbonModItems.HOUILLE.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == CharbonModItems.ANTHRACITE.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == CharbonModBlocks.BLOC_ANTHRACITE.get().asItem()) {
			event.setBurnTime(22000);
		} else if (itemstack.getItem() == CharbonModItems.COKE.get()) {
			event.setBurnTime(4000);
		} else if (itemstack.getItem() == CharbonModItems.GAZ_LIQUIDE_BUCKET.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.getItem() == CharbonModBlocks.STEREDEBOIS.get().asItem()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == CharbonModItems.H2_LIQUIDE_BUCKET.get()) {
			// 1600 ticks equals a piece of vanilla coal, or eight 200-tick smelts.
			event.setBurnTime(1600);
		}
	}
}
