// Stand-in for the host (Minecraft/NeoForge): a chat text, plain or a translation key.
package net.minecraft.network.chat;

public record Component(String getString, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}
}
