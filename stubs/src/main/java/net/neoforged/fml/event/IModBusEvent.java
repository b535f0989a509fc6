// Stand-in for the host (NeoForge).
package net.neoforged.fml.event;

/** Marks the events that go to a mod's own bus. */
public interface IModBusEvent {
}
