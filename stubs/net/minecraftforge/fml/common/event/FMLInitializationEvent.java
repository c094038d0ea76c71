// Stand-in for Forge's FMLInitializationEvent: only the type.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
