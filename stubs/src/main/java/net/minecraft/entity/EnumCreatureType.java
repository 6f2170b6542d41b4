package net.minecraft.entity;

/** Stand-in for Minecraft 1.8's EnumCreatureType: only the type the mod spawns as. */
public enum EnumCreatureType {
	MONSTER
}
