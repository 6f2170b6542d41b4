package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's Entity: a position in a world that items can be dropped into. */
public abstract class Entity {
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World worldIn) {
		worldObj = worldIn;
	}

	public void func_145779_a(Item item, int count) {
		for (int n = 0; n < count; n++)
			worldObj.drops.add(new ItemStack(item));
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
