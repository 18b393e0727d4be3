// Stand-in for the host (Minecraft/NeoForge): the host's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
