// Stand-in for Forge's ModelRegistryEvent: only the type.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
