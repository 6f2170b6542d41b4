/*
 * Forge mod entry point that passes each lifecycle event on to five per-mob helper objects held as
 * fields. Forge runs preInit first: it hands the mod instance to every helper, lets each helper
 * register its entity, then asks the sided proxy to register renderers. load then registers this
 * object as fuel handler and world generator, along with the event and GUI handlers, before
 * calling each helper's load. serverLoad forwards the server-start event. getBurnTime and generate
 * query the helpers in the same fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SoulsOfJedu.MODID, version = SoulsOfJedu.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SoulsOfJedu implements IFuelHandler, IWorldGenerator {

	/**
	 * The helpers are built along with the mod object, so they exist before any lifecycle event
	 * arrives.
	 */
	mcreator_ghoul ghoul = new mcreator_ghoul();
	mcreator_soulEater soulEater = new mcreator_soulEater();
	mcreator_vampire vampire = new mcreator_vampire();
	mcreator_secretAgent secretAgent = new mcreator_secretAgent();
	mcreator_demonicCreeper demonicCreeper = new mcreator_demonicCreeper();
	public static final String MODID = "SoulsOfJedu";
	public static final String VERSION = "Alpha1.0";
	/**
	 * Forge fills this with an instance of the class named for the running side before preInit
	 * uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySoulsOfJedu", serverSide = "mod.mcreator.CommonProxySoulsOfJedu")
	public static CommonProxySoulsOfJedu proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into each helper.
	 */
	@Mod.Instance(MODID)
	public static SoulsOfJedu instance;

	/**
	 * Returns null for every ID on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first helper that reports a nonzero burn time wins, and its addFuel is called twice,
		// once to test and once to return. If every helper returns 0, the method falls through and
		// returns 0.
		if (ghoul.addFuel(fuel) != 0)
			return ghoul.addFuel(fuel);
		if (soulEater.addFuel(fuel) != 0)
			return soulEater.addFuel(fuel);
		if (vampire.addFuel(fuel) != 0)
			return vampire.addFuel(fuel);
		if (secretAgent.addFuel(fuel) != 0)
			return secretAgent.addFuel(fuel);
		if (demonicCreeper.addFuel(fuel) != 0)
			return demonicCreeper.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates of the chunk corner; for example, chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 routes to generateNether and 0 to generateSurface, and any other value
		// generates nothing. The value is checked again for each helper, so helpers run in field
		// order.
		if (world.field_73011_w.func_177502_q() == -1)
			ghoul.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			ghoul.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			soulEater.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			soulEater.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			vampire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			vampire.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			secretAgent.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			secretAgent.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			demonicCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			demonicCreeper.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on, Forge consults getBurnTime and generate. The weight 1 places this
		// generator among the other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The registered class declares no methods, so it receives no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSoulsOfJedu());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		ghoul.load(event);
		soulEater.load(event);
		vampire.load(event);
		secretAgent.load(event);
		demonicCreeper.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ghoul.serverLoad(event);
		soulEater.serverLoad(event);
		vampire.serverLoad(event);
		secretAgent.serverLoad(event);
		demonicCreeper.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the helpers' preInit calls, because the ghoul, demonicCreeper and
		// secretAgent helpers pass instance to registerModEntity there.
		ghoul.instance = instance;
		soulEater.instance = instance;
		vampire.instance = instance;
		secretAgent.instance = instance;
		demonicCreeper.instance = instance;
		// Each helper takes the next free global entity ID, so this call order decides which mob
		// gets which ID.
		ghoul.preInit(event);
		soulEater.preInit(event);
		vampire.preInit(event);
		secretAgent.preInit(event);
		demonicCreeper.preInit(event);
		// Runs after every entity class is registered; on the server proxy it does nothing.
		proxy.registerRenderers(this);
	}
}
