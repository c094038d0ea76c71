// Stand-in for Forge's FMLPreInitializationEvent: only the type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
