package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLServerStartingEvent: fired by the stand-in Loader. */
public class FMLServerStartingEvent {
}
