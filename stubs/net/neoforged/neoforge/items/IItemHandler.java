// Stand-in for the host (Minecraft/NeoForge): an inventory of slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * NeoForge's interface also inserts and extracts; this one only reads.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
