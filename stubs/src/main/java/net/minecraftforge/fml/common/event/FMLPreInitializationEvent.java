package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: fired by the stand-in Loader. */
public class FMLPreInitializationEvent {
}
