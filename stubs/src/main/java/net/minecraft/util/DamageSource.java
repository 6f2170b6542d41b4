package net.minecraft.util;

/** Stand-in for Minecraft 1.8's DamageSource: a named cause of damage. */
public class DamageSource {
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
