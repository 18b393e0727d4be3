// Stand-in for the host (Minecraft/NeoForge): the host's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> CONFUSION = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> BLINDNESS = new Holder.Direct<>(new MobEffect());
}
