/*
 * Entry point for the mod id "charbon". Its constructor attaches each deferred registry to the mod
 * event bus: blocks, block entities, items, tabs, fluids, fluid types and menus. It then
 * subscribes CharbonModItems.registerCapabilities to the capability registration event, so the
 * entries and capabilities are registered when that bus fires.
 */
package net.mcreator.charbon;

import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.mcreator.charbon.init.CharbonModBlocks;
import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.mcreator.charbon.init.CharbonModItems;
import net.mcreator.charbon.init.CharbonModMenus;
import net.mcreator.charbon.init.CharbonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("charbon")
public class CharbonMod {
	public CharbonMod(IEventBus modEventBus) {
		CharbonModBlocks.REGISTRY.register(modEventBus);
		CharbonModBlockEntities.REGISTRY.register(modEventBus);
		CharbonModItems.REGISTRY.register(modEventBus);
		CharbonModTabs.REGISTRY.register(modEventBus);
		CharbonModFluids.REGISTRY.register(modEventBus);
		CharbonModFluidTypes.REGISTRY.register(modEventBus);
		CharbonModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterCapabilitiesEvent.class, CharbonModItems::registerCapabilities);
	}
}
