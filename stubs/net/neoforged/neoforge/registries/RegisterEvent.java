// Stand-in for the host (Minecraft/NeoForge): fired on the mod bus once per registry.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Hands the consumer a direct registry adder only when the keys match.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key().equals(registryKey))
			consumer.accept(((Registry<T>) registry)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
