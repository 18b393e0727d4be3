// Stand-in for the host (Minecraft/NeoForge): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
