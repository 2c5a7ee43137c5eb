// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
