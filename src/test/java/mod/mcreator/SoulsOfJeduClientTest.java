/*
 * Loads the mod once on the client, then reads what that one load left in the shared static
 * registries: proxy and fired handlers, entity IDs and eggs, biome spawns, renderers and textures,
 * mob behaviour in a world, fuel, world generation, the GUI handler, the event bus and the clean
 * helpers. Every test only reads these registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoulsOfJeduClientTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.SoulsOfJedu", "client");
	}

	@Test
	public void loadsOnTheClientWithTheClientProxy() {
		assertSame(mod, SoulsOfJedu.instance);
		assertEquals(ClientProxySoulsOfJedu.class, SoulsOfJedu.proxy.getClass());
		// The Loader records each handler's method name as it fires it, so this proves one handler
		// per event, run in the order pre-init, init, server starting.
		assertEquals(Arrays.asList("preInit", "load", "serverLoad"), Loader.fired);
	}

	@Test
	public void registersFiveMobsInFieldOrderWithFreeIdsAndEggs() {
		List<String> mobs = new ArrayList<String>();
		// Each registration's ID is also the key of its global ID and its spawn egg, because
		// preInit uses one number for all three.
		for (EntityRegistration e : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.id);
			assertSame(e.entityClass, EntityRegistry.globalIds.get(e.id));
			// %X does not pad, so a colour of 0x000000 prints as 0 and 0x0000FF prints as FF.
			mobs.add(String.format("%s %d %s %d %d %b %X/%X", e.name, e.id, e.modId, e.trackingRange, e.updateFrequency,
					e.sendsVelocityUpdates, egg.primaryColor, egg.secondaryColor));
		}
		// IDs come from each helper's mobid because findGlobalUniqueEntityId picks them at run
		// time.
		assertEquals(Arrays.asList("ghoul " + mcreator_ghoul.mobid + " SoulsOfJedu 64 1 true 666666/333333",
				"soulEater " + mcreator_soulEater.mobid + " SoulsOfJedu 64 1 true 330066/0",
				"vampire " + mcreator_vampire.mobid + " SoulsOfJedu 64 1 true 660000/0",
				"secretAgent " + mcreator_secretAgent.mobid + " SoulsOfJedu 64 1 true FF/CC0000",
				"demonicCreeper " + mcreator_demonicCreeper.mobid + " SoulsOfJedu 64 1 true CC0000/330000"), mobs);
		assertEquals(5, EntityRegistry.globalIds.size());
	}

	@Test
	public void spawnsAsMonstersInTheirBiomes() {
		// Ghoul, vampire and secretAgent spawn in every biome. Hell also gets soulEater and
		// demonicCreeper, and its list keeps the order the mobs were registered in.
		String everywhere = "[Entityghoul 20 3-30, Entityvampire 20 3-30, EntitysecretAgent 10 3-10]";
		// The biome array has null slots between the filled ones, and those slots must be skipped.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null) {
				List<String> spawns = new ArrayList<String>();
				for (BiomeGenBase.SpawnListEntry s : biome.spawns.get(EnumCreatureType.MONSTER))
					spawns.add(s.entityClass.getSimpleName() + " " + s.weight + " " + s.minGroupCount + "-" + s.maxGroupCount);
				assertEquals(biome.name, biome != BiomeGenBase.field_76778_j ? everywhere
						: "[Entityghoul 20 3-30, EntitysoulEater 10 3-30, Entityvampire 20 3-30, EntitysecretAgent 10 3-10, EntitydemonicCreeper 10 3-30]",
						spawns.toString());
			}
	}

	@Test
	public void rendererTexturesAreOnTheClassPath() throws Exception {
		List<String> textures = new ArrayList<String>();
		// Renderers come back in insertion order, which is the order the client proxy registers
		// them in.
		for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
			// loadTexture throws IOException when assets/<domain>/<path> is not on the class path,
			// so a missing file fails here before the width is checked.
			assertEquals(64, renderer.loadTexture(null).getWidth());
			textures.add(renderer.model.getClass().getSimpleName() + " " + renderer.texture(null));
		}
		// No name has a colon, so each domain defaults to minecraft.
		assertEquals(Arrays.asList("ModelZombie minecraft:Ghoul.png", "ModelZombie minecraft:Soul_Eater.png",
				"ModelZombie minecraft:Vampire.png", "ModelVillager minecraft:aldeano_patobica.png",
				"ModelCreeper minecraft:Molten_Creeper.png"), textures);
	}

	@Test
	public void mobsInAWorldKeepTheirXpSoundsAndDrops() throws Exception {
		World world = new World(0, 0);
		// A random that always gives 0 makes the 1-in-40 rare-drop roll pass on every death, so
		// the expected drops are fixed.
		world.rand = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0; // every death rolls the rare drop
			}
		};
		List<String> mobs = new ArrayList<String>();
		for (EntityRegistration e : EntityRegistry.modEntities) {
			EntityLiving mob = Loader.spawn(e.entityClass, world);
			// One world is shared by all the mobs, so its drops are cleared to hold only this
			// mob's stacks.
			world.drops.clear();
			// EntityLiving answers false, so true means the mob class overrides the interaction.
			boolean interact = mob.func_70085_c(new EntityPlayer(world));
			mob.func_70077_a(new EntityLightningBolt(world));
			// A 5-block fall at multiplier 1 costs ceil((5 - 3) * 1) = 2 health, so each mob goes
			// from 20 to 18.0 unless it changes fall damage.
			mob.func_180430_e(5, 1);
			// Death drops the mob's usual item and then its rare drop. soulEater, being a zombie,
			// gives [rotten_flesh] and nothing rare.
			mob.func_70645_a(new DamageSource("generic"));
			List<Item> drops = new ArrayList<Item>();
			for (ItemStack stack : world.drops)
				drops.add(stack.func_77973_b());
			mobs.add(e.name + " " + mob.health + " " + mob.field_70728_aV + " " + mob.field_70178_ae + " " + mob.sounds() + " " + interact + " " + drops);
		}
		assertEquals(Arrays.asList(
				"ghoul 18.0 5 true [mob.guardian.idle, mob.skeleton.hurt, mob.wither.death, 1.0] true [skull, ghast_tear]",
				"soulEater 18.0 50 false [mob.zombie.say, mob.zombie.hurt, mob.zombie.death, 1.0] false [rotten_flesh]",
				"vampire 18.0 5 false [mob.zombie.say, mob.zombie.hurt, mob.zombie.death, 1.0] false [rotten_flesh]",
				"secretAgent 18.0 40 false [mob.villager.idle, mob.villager.hit, mob.villager.death, 1.0] true [golden_apple, redstone]",
				"demonicCreeper 18.0 50 false [records.13, mob.magmacube.jump, mob.ghast.death, 1.0] true [gunpowder, ender_eye]"), mobs);
	}

	@Test
	public void noStackIsFuel() {
		// The mod object itself is the only fuel handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// Gunpowder, skull and rotten flesh must each give a burn time of 0.
		for (Item item : new Item[] { Items.field_151016_H, Items.field_151144_bL, Items.field_151078_bh })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void worldGenerationLeavesEveryDimensionAsItWas() {
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, 0);
			// Only dropped stacks are observed, so this checks that generating chunk 3,-2 in
			// dimensions -1, 0 and 1 drops nothing.
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.drops.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, 0);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 64, 0));
	}

	@Test
	public void globalEventsAreOnTheEventBus() {
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertEquals(mcreator_GlobalEventsSoulsOfJedu.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
	}

	@Test
	public void cleanDropsNullBiomes() {
		BiomeGenBase hell = BiomeGenBase.field_76778_j;
		// clean removes nulls but keeps order and duplicates, so { null, hell, null, hell }
		// becomes { hell, hell } for each of the three helpers.
		BiomeGenBase[] biomes = { null, hell, null, hell };
		for (BiomeGenBase[] cleaned : new BiomeGenBase[][] { mcreator_ghoul.clean(biomes), mcreator_secretAgent.clean(biomes),
				mcreator_demonicCreeper.clean(biomes) })
			assertArrayEquals(new BiomeGenBase[] { hell, hell }, cleaned);
		// An all-null array and an empty array both clean to length 0.
		assertEquals(0, mcreator_ghoul.clean(new BiomeGenBase[3]).length);
		assertEquals(0, mcreator_ghoul.clean(new BiomeGenBase[0]).length);
	}
}
