/*
 * Registers the two filter menu types. IMenuTypeExtension.create passes the opening packet's extra
 * buffer to each constructor, so the code opening either menu must write the block position first,
 * because FiltremMenu reads it from that buffer.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.world.inventory.Filtrem2Menu;
import net.mcreator.charbon.world.inventory.FiltremMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharbonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "charbon");
	public static final DeferredHolder<MenuType<?>, MenuType<FiltremMenu>> FILTREM = REGISTRY.register("filtrem", () -> IMenuTypeExtension.create(FiltremMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Filtrem2Menu>> FILTREM_2 = REGISTRY.register("filtrem_2", () -> IMenuTypeExtension.create(Filtrem2Menu::new));
}
