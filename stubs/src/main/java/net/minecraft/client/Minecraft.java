package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for Minecraft 1.8's client: one render manager, no game; the loader makes it on the client only. */
public class Minecraft {
	public static Minecraft INSTANCE;
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
