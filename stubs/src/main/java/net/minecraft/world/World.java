package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.8's World: a dimension, a seeded random, and the stacks dropped in it. */
public class World {
	public final WorldProvider field_73011_w;
	public Random rand;
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		rand = new Random(seed);
	}
}
