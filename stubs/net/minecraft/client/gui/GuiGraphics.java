// Stand-in for the host (Minecraft/NeoForge): drawing calls; nothing is rendered.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
