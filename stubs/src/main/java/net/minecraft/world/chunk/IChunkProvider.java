package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.8's IChunkProvider: the mod only passes it on. */
public interface IChunkProvider {
}
