package net.minecraft.util;

/** Stand-in for Minecraft 1.8's ResourceLocation: "domain:path", the domain "minecraft" when none. */
public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
