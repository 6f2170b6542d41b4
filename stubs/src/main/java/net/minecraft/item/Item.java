package net.minecraft.item;

/** Stand-in for Minecraft 1.8's Item: a named item. */
public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
