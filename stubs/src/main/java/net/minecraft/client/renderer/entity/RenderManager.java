package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8's RenderManager: renders nothing. */
public class RenderManager {
}
