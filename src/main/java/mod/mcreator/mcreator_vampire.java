/*
 * Registers the vampire mob, a zombie subclass with AI left on. preInit takes one free global
 * entity id, stores it in mobid and reuses it for the global and mod registrations and the spawn
 * egg, then adds monster spawns across the cleaned biome list. On the client, registerRenderers
 * pairs the class with a zombie model and its texture, and the remaining hooks are empty or return
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines and registers the vampire mob, a zombie with its sounds and drops. Its world generation and
 * fuel hooks do nothing.
 */
public class mcreator_vampire {
	/**
	 * Holds 0 until preInit overwrites it; static, so shared across instances.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the mod, so it needs its value before preInit.
	 */
	public Object instance;

	public static class Entityvampire extends EntityZombie {
		public Entityvampire(World worldIn) {
			super(worldIn);
			field_70728_aV = 5;
			field_70178_ae = false;
			// false keeps the AI enabled.
			func_94061_f(false);
		}
	}

	public mcreator_vampire() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, so this hook adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; the colon-less name resolves to minecraft:Vampire.png, and shadow size is
		// 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Vampire.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id keys all three registrations and the egg, so it is fetched first.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityvampire.class, "vampire", entityID);
		// Tracking range 64 blocks, update frequency 1 tick, velocity updates on.
		EntityRegistry.registerModEntity(Entityvampire.class, "vampire", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x660000, 0x000000));
		// Spawn weight 20, groups of 3 to 30, as a monster, in every non-null biome after clean.
		EntityRegistry.addSpawn(Entityvampire.class, 20, 3, 30, EnumCreatureType.MONSTER,
				mcreator_ghoul.clean(BiomeGenBase.func_150565_n()));
	}

}
