package net.minecraft.world;

/** Stand-in for Minecraft 1.8's WorldProvider: the dimension id. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int func_177502_q() {
		return dimension;
	}
}
