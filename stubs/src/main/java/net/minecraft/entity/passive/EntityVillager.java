package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityVillager: its sounds; it drops nothing. */
public class EntityVillager extends EntityLiving {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.villager.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.villager.death";
	}
}
