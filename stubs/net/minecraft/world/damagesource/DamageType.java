// Stand-in for the host (Minecraft/NeoForge): a kind of damage, read from data.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
