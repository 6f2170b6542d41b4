package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8's ModelVillager: keeps its scale only. */
public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
