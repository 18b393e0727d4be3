// Stand-in for the host (Minecraft/NeoForge): marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
