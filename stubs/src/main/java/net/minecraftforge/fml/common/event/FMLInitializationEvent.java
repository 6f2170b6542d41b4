package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent: fired by the stand-in Loader. */
public class FMLInitializationEvent {
}
