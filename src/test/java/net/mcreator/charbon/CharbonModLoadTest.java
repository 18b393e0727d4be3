/*
 * Loads the mod once, then checks how many entries it adds to each registry and that the helmet's
 * armor material is the registered one.
 */
package net.mcreator.charbon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class CharbonModLoadTest {
	@Test
	void loadingFillsEveryRegistryAndTheHelmetUsesTheRegisteredMaterial() throws Exception {
		assertEquals("charbon", ModLoader.load());
		// count includes only ids in the charbon namespace, so vanilla entries do not affect the
		// totals.
		assertEquals(102, count(BuiltInRegistries.BLOCK));
		assertEquals(127, count(BuiltInRegistries.ITEM));
		// 94 of the 127 charbon items are BlockItems.
		assertEquals(94, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("charbon")).filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
		// Sixteen fluids against eight fluid types fits one source and one flowing fluid per type.
		assertEquals(16, count(BuiltInRegistries.FLUID));
		assertEquals(8, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(3, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, count(BuiltInRegistries.MENU));
		ArmorItem helmet = (ArmorItem) CharbonModItems.MASQUEAUCHARBON_HELMET.get();
		// assertSame requires the very object held in the registry, not an equal copy.
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("charbon:masqueaucharbon")), helmet.getMaterial().value());
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("charbon")).count();
	}
}
