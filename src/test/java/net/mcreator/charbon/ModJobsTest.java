/*
 * Loads the mod once and then checks what it registers. It checks the order, contents, titles and
 * icons of the creative tabs, and furnace burn times through the fuel event. It also checks what
 * each bucket holds through the item fluid capability, and the render layer of every fluid in the
 * mod's namespace.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModFluids;
import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so all four tests share the same loaded mod and
		// registries.
		ModLoader.load();
	}

	@Test
	void tabsListTheirEntriesInOrderWithTitlesAndIcons() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Tabs are identified by their registry path and must come back from the sorted list in
		// exactly this order.
		assertEquals(List.of("charbon", "gazong", "machine"), tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath()).toList());
		// sizes, icons and firstAndLast are index-aligned with the tab order asserted above;
		// sizes[1] = 22 is the gazong tab's entry count.
		int[] sizes = {27, 22, 53};
		Item[] icons = {CharbonModItems.ANTHRACITE.get(), CharbonModItems.GAZ_LIQUIDE_BUCKET.get(), CharbonModItems.CIRCUITDANALYSE.get()};
		Item[][] firstAndLast = {{CharbonModBlocks.TOURBE_NATURELLE.get().asItem(), CharbonModBlocks.TABLECHAR.get().asItem()},
				{CharbonModBlocks.SCHISTEGAZ.get().asItem(), CharbonModItems.ACIDESULFURIQUE_BUCKET.get()},
				{CharbonModBlocks.CHARGEEXPLOSIVEDEGAZ.get().asItem(), CharbonModBlocks.SORTIE_SO_2_R.get().asItem()}};
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = tabs.get(i);
			// Display items are filled by buildContents, so it must run before the size and order
			// checks read them.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			assertEquals(sizes[i], tab.getDisplayItems().size());
			// The expected title is the untranslated key, for example item_group.charbon.machine
			// for the third tab.
			assertEquals("item_group.charbon." + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath(), tab.getDisplayName().getString());
			assertSame(icons[i], tab.getIconItem().getItem());
			assertSame(firstAndLast[i][0], tab.getDisplayItems().get(0).getItem());
			// The last entry sits at sizes[i] - 1, so index 26 for the charbon tab and 52 for the
			// machine tab.
			assertSame(firstAndLast[i][1], tab.getDisplayItems().get(sizes[i] - 1).getItem());
		}
	}

	@Test
	void fuelsBurnForTheirTimeAndOtherItemsKeepTheHostsTime() {
		// Maps each item or block to its expected burn time. Items.BUCKET expects 300, the same
		// value passed as the starting time at the post below, so it checks that a non-mod item
		// keeps that time.
		Map<ItemLike, Integer> fuels = Map.ofEntries(Map.entry(CharbonModItems.BRIQUETROUBE.get(), 200), Map.entry(CharbonModBlocks.TOURBESECHE.get(), 600), Map.entry(CharbonModItems.LIGNITE.get(), 800),
				Map.entry(CharbonModBlocks.BLONC_LIGNITE.get(), 3400), Map.entry(CharbonModBlocks.BLOCHOUILLE.get(), 11000), Map.entry(CharbonModItems.HOUILLE.get(), 1200),
				Map.entry(CharbonModItems.ANTHRACITE.get(), 2400), Map.entry(CharbonModBlocks.BLOC_ANTHRACITE.get(), 22000), Map.entry(CharbonModItems.COKE.get(), 4000),
				Map.entry(CharbonModItems.GAZ_LIQUIDE_BUCKET.get(), 1800), Map.entry(CharbonModBlocks.STEREDEBOIS.get(), 2000), Map.entry(CharbonModItems.H2_LIQUIDE_BUCKET.get(), 1600),
				Map.entry(CharbonModItems.SOUFRE.get(), 300), Map.entry(Items.BUCKET, 300));
		// Each event starts at 300. post returns the same event, so getBurnTime reads whatever the
		// handlers left. The item's toString is the failure message, which names the item that
		// failed.
		fuels.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime(), item.toString()));
	}

	@Test
	void eachBucketHoldsAThousandOfItsOwnFluid() {
		Map<Item, Fluid> buckets = Map.of(CharbonModItems.GAZ_LIQUIDE_BUCKET.get(), CharbonModFluids.GAZ_LIQUIDE.get(), CharbonModItems.BOUEPOLUE_BUCKET.get(), CharbonModFluids.BOUEPOLUE.get(),
				CharbonModItems.SULFUR_D_HYDROGENE_LIQUIDE_BUCKET.get(), CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(), CharbonModItems.DIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get(),
				CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(), CharbonModItems.TIOXYDE_DE_SOUFRE_LIQUIDE_BUCKET.get(), CharbonModFluids.TIOXYDE_DE_SOUFRE_LIQUIDE.get(),
				CharbonModItems.O2_LIQUIDE_BUCKET.get(), CharbonModFluids.O2_LIQUIDE.get(), CharbonModItems.H2_LIQUIDE_BUCKET.get(), CharbonModFluids.H2_LIQUIDE.get(),
				CharbonModItems.ACIDESULFURIQUE_BUCKET.get(), CharbonModFluids.ACIDESULFURIQUE.get());
		buckets.forEach((bucket, fluid) -> {
			// Reads the first tank of the bucket's item capability. A bucket holds 1000 units, the
			// amount asserted below.
			FluidStack held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(fluid, held.getFluid());
			assertEquals(1000, held.getAmount());
		});
	}

	@Test
	void everyFluidIsTranslucent() {
		// Filtering by the charbon namespace keeps only the mod's fluids, of which exactly 16 are
		// expected.
		List<Fluid> fluids = BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("charbon")).map(BuiltInRegistries.FLUID::get).toList();
		assertEquals(16, fluids.size());
		// Compared by identity against the shared translucent instance. A fluid never given a
		// layer comes back as solid and fails.
		fluids.forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}
}
