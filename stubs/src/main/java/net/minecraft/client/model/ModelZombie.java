package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8's ModelZombie: no geometry. */
public class ModelZombie extends ModelBase {
}
