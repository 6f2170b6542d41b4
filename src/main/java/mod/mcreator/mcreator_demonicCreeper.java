/*
 * Defines a hostile creeper-based mob and registers it with Forge. preInit runs from the mod's
 * preInit after instance is set. It claims a free global entity ID, stores it in mobid, registers
 * the entity globally and as a mod entity, adds a spawn egg and adds a spawn rule under that ID.
 * registerRenderers is client-only and binds a creeper model and texture to the entity class. The
 * generation and fuel hooks are empty or return 0, so this helper adds no world generation and no
 * fuel.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_demonicCreeper {
	/**
	 * Holds the ID claimed by the last preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Set by SoulsOfJedu.preInit and passed to registerModEntity, so it must be assigned before
	 * preInit runs.
	 */
	public Object instance;

	public static class EntitydemonicCreeper extends EntityCreeper {
		World world = null;

		public EntitydemonicCreeper(World worldIn) {
			super(worldIn);
			world = worldIn;

			// Overrides inherited fields right after the parent constructor has set its defaults.
			field_70728_aV = 50;
			field_70178_ae = false;
			// The override below is empty, so in this subclass this call does nothing.
			func_82164_bB();
			func_94061_f(false);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops exactly one of a fixed item through func_145779_a; the argument is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151061_bv, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		protected String func_70639_aQ() {
			// This and the next two overrides return fixed sound resource names in place of the
			// parent's.
			return "records.13";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.magmacube.jump";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.ghast.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt bolt) {
			// This override and the next two only forward their arguments, so behaviour matches
			// the parent.
			super.func_70077_a(bolt);
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// Runs the parent interaction for its effects, discards its result and always reports
			// true.
			super.func_70085_c(player);
			return true;
		}

	}

	public mcreator_demonicCreeper() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 makes SoulsOfJedu.getBurnTime move past this helper for every item.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses shadow size 0. The texture name has no domain, so it resolves in the
		// default minecraft resource domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonicCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Molten_Creeper.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID must be reused in every call below so the registration, egg and spawn entry
		// all refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydemonicCreeper.class, "demonicCreeper", entityID);
		// Tracking range 64 blocks, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(EntitydemonicCreeper.class, "demonicCreeper", entityID, instance, 64, 1, true);
		// Egg colours as RGB: primary 0xCC0000, secondary 0x330000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCC0000, 0x330000));
		// Spawn weight 10 in groups of 3 to 30, in the single biome field_76778_j only; this array
		// is passed directly, without clean.
		EntityRegistry.addSpawn(EntitydemonicCreeper.class, 10, 3, 30, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	/**
	 * Copies the array into a list, removes every null and returns a new array. For example, [a,
	 * null, b] gives [a, b], and an empty input gives an empty array. A null array throws inside
	 * Arrays.asList.
	 */
	public static BiomeGenBase[] clean(final BiomeGenBase[] biomes) {
		final List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

}
