package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.8's RenderLiving: draws nothing, but loads an entity's texture. */
public abstract class RenderLiving {
	public final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	/** Reads the entity's texture from assets/domain/path on the class path. */
	public BufferedImage loadTexture(Entity entity) throws IOException {
		ResourceLocation location = texture(entity);
		String path = "assets/" + location.domain + "/" + location.path;
		try (InputStream in = RenderLiving.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing texture " + path);
			return ImageIO.read(in);
		}
	}
}
