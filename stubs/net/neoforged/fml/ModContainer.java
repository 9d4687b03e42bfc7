// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;
public record ModContainer(IEventBus getEventBus) {}
