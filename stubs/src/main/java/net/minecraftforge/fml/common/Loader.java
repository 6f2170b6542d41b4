/*
 * Unlike Forge's Loader, which finds mods on its own and drives more lifecycle stages, this builds
 * one named class and fires only three events. Its main, report, play and spawn have no Forge
 * counterpart.
 */
package net.minecraftforge.fml.common;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge's Loader, and the start: loads one mod on a side, prints what it registered,
 * then plays the host's calls once. Usage: Loader <mod class> client|server
 */
public class Loader {
	public static final String MC_VERSION = "1.8";
	public static final List<Object> mods = new ArrayList<Object>();
	public static final List<String> fired = new ArrayList<String>();

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		report();
		play();
	}

	/** Creates the mod, injects its instance and proxy, and fires pre-init, init and server starting. */
	public static Object load(String modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side must be client or server, not " + side);
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		System.out.println("mod " + info.modid() + " " + info.version() + ", Minecraft " + info.acceptedMinecraftVersions()
				+ ", on the " + side);
		// admits reads only the first lower bound and the last upper bound. A union such as
		// "[1.7,1.8),[1.9,)", which Forge's version ranges accept, is therefore read as one span
		// from 1.7 up.
		if (!admits(info.acceptedMinecraftVersions(), MC_VERSION))
			throw new IllegalStateException(info.modid() + " does not accept Minecraft " + MC_VERSION);
		if (side.equals("client"))
			Minecraft.INSTANCE = new Minecraft();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mods.add(mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					fired.add(method.getName());
					method.invoke(mod, event);
				}
		return mod;
	}

	/** Whether a range such as "[1.8]" or "[1.7,1.9)" admits the version; an empty range admits all. */
	static boolean admits(String range, String version) {
		if (range.isEmpty())
			return true;
		String[] bounds = range.substring(1, range.length() - 1).split(",", -1);
		String low = bounds[0].trim(), high = bounds[bounds.length - 1].trim();
		int fromLow = low.isEmpty() ? 1 : compare(version, low), toHigh = high.isEmpty() ? -1 : compare(version, high);
		return (fromLow > 0 || fromLow == 0 && range.startsWith("[")) && (toHigh < 0 || toHigh == 0 && range.endsWith("]"));
	}

	private static int compare(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int diff = (i < x.length ? Integer.parseInt(x[i]) : 0) - (i < y.length ? Integer.parseInt(y[i]) : 0);
			if (diff != 0)
				return diff;
		}
		return 0;
	}

	public static EntityLiving spawn(Class<?> entityClass, World world) throws Exception {
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	static void report() throws Exception {
		System.out.println("fired: " + fired);
		for (EntityRegistry.EntityRegistration e : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.id);
			System.out.printf("entity %s: global id %s, mod id %d, owner %s, tracking %d, update %d, velocity %b, egg %06X/%06X%n",
					e.name, EntityRegistry.globalIds.get(e.id) == e.entityClass ? e.id : "none", e.id, e.modId,
					e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, egg.primaryColor, egg.secondaryColor);
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (Map.Entry<?, List<BiomeGenBase.SpawnListEntry>> spawns : biome.spawns.entrySet())
					for (BiomeGenBase.SpawnListEntry spawn : spawns.getValue())
						System.out.printf("spawn in %s: %s, weight %d, groups %d to %d, %s%n", biome.name,
								spawn.entityClass.getSimpleName(), spawn.weight, spawn.minGroupCount, spawn.maxGroupCount,
								spawns.getKey());
		for (Map.Entry<Class<?>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			BufferedImage image = renderer.getValue().loadTexture(null);
			System.out.printf("renderer %s: %s, texture %s loaded, %dx%d%n", renderer.getKey().getSimpleName(),
					renderer.getValue().model.getClass().getSimpleName(), renderer.getValue().texture(null),
					image.getWidth(), image.getHeight());
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators with weights: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers by mod: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
	}

	static void play() throws Exception {
		World world = new World(0, 1234L);
		for (EntityRegistry.EntityRegistration e : EntityRegistry.modEntities) {
			EntityLiving mob = spawn(e.entityClass, world);
			world.drops.clear();
			boolean answer = mob.func_70085_c(new EntityPlayer(world));
			mob.func_70077_a(new EntityLightningBolt(world));
			mob.func_180430_e(6, 1);
			for (int n = 0; n < 100; n++)
				mob.func_70645_a(new DamageSource("generic"));
			Map<String, Integer> totals = new TreeMap<String, Integer>();
			for (ItemStack stack : world.drops)
				totals.merge(stack.func_77973_b().name, 1, Integer::sum);
			System.out.printf("%s: health %.0f after a 6-block fall, xp %d, fire immune %b, sounds and volume %s, interact %b, 100 deaths dropped %s%n", e.name,
					mob.health, mob.field_70728_aV, mob.field_70178_ae, mob.sounds(), answer, totals);
		}
		for (Item item : new Item[] { Items.field_151016_H, Items.field_151144_bL, Items.field_151078_bh })
			System.out.println("burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World generated = new World(dimension, 1234L);
			GameRegistry.generateWorld(3, 5, generated);
			System.out.println("chunk 3,5 generated in dimension " + dimension + ", stacks dropped: " + generated.drops.size());
		}
		EntityPlayer player = new EntityPlayer(world);
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI id 0 from " + handler + ": server " + handler.getServerGuiElement(0, player, world, 0, 0, 0)
					+ ", client " + handler.getClientGuiElement(0, player, world, 0, 0, 0));
	}
}
