package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8's ModelCreeper: no geometry. */
public class ModelCreeper extends ModelBase {
}
