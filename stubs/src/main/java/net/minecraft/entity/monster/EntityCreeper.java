package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityCreeper: its sounds and its drop. */
public class EntityCreeper extends EntityLiving {
	/**
	 * Unlike Minecraft's creeper, this one sets up no AI.
	 */
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151016_H;
	}

	@Override
	protected String func_70621_aR() {
		return "mob.creeper.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.creeper.death";
	}
}
