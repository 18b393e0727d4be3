/*
 * Defines an armor material that protects only the head, together with the helmet item that wears
 * it. When the registry event fires, registerArmorMaterial builds the material, registers it under
 * charbon:masqueaucharbon and stores a holder for it in the static field. The constructor reads
 * that field, so a helmet has to be constructed after the event has run, or it receives null as
 * its material.
 */
package net.mcreator.charbon.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.charbon.init.CharbonModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber

public abstract class MasqueaucharbonItem extends ArmorItem {
	/**
	 * Stays null until the registration callback assigns it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for each registry, so this callback only runs for the armor
		// material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 0);
				map.put(ArmorItem.Type.LEGGINGS, 0);
				map.put(ArmorItem.Type.CHESTPLATE, 0);
				// Only the helmet slot gives defense (1 point). The remaining arguments are
				// enchantability 1, a silent equip sound, repair with BOLDECHARBONACTIF, one
				// texture layer, and toughness and knockback resistance of 0.
				map.put(ArmorItem.Type.HELMET, 1);
				map.put(ArmorItem.Type.BODY, 0);
			}), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), () -> Ingredient.of(new ItemStack(CharbonModItems.BOLDECHARBONACTIF.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("charbon:masque"))), 0, 0);
			registerHelper.register(ResourceLocation.parse("charbon:masqueaucharbon"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public MasqueaucharbonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MasqueaucharbonItem {
		public Helmet() {
			// getDurability multiplies 32 by the helmet's base durability of 11, which gives 352
			// uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(32)));
		}
	}

}
