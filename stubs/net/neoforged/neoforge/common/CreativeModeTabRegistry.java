// Stand-in for the host (Minecraft/NeoForge): orders the registered tabs so that each follows the tabs it names as before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only tabsBefore orders tabs in this stub; the host also honours tabsAfter.
			ResourceLocation next = pending.stream().filter(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).tabsBefore.stream().noneMatch(pending::contains)).findFirst().orElseThrow(
					() -> new IllegalStateException("Creative tabs order themselves in a cycle: " + pending));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
	}
}
