package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for Forge's EntityRegistry: global ids, mod entities and natural spawns. */
public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new LinkedHashMap<Integer, Class<?>>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest id from 255 down that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException(name + ": global entity id " + id + " is taken");
		// Only this map receives the id; Forge also adds the class to EntityList's mappings.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException(name + ": " + mod + " is not a loaded mod");
		modEntities.add(new EntityRegistration(entityClass, name, id, mod.getClass().getAnnotation(Mod.class).modid(),
				trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		// Each call appends a new entry, where Forge instead updates an existing entry for the
		// same class.
		for (BiomeGenBase biome : biomes)
			biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<?> entityClass;
		public final String name, modId;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<?> entityClass, String name, int id, String modId, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
