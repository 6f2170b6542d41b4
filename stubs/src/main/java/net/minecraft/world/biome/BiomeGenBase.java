package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** Stand-in for Minecraft 1.8's BiomeGenBase: a fixed array of a few named biomes and null slots. */
public class BiomeGenBase {
	/**
	 * Only five biomes are filled in here, while Minecraft's array holds many more, so every other
	 * slot stays null.
	 */
	private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];
	public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase sky = new BiomeGenBase(9, "The End");

	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private BiomeGenBase(int id, String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
		BIOMES[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return BIOMES;
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
