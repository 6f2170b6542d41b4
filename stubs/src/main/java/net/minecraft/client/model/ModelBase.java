package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8's ModelBase: a model with no geometry. */
public abstract class ModelBase {
}
