package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8's ModelVillager: no geometry. */
public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
