package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityZombie: its sounds and its drop. */
public class EntityZombie extends EntityLiving {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}

	/**
	 * Lacks the Minecraft zombie's rare drop of iron, carrot or potato.
	 */
	@Override
	protected Item func_146068_u() {
		return Items.field_151078_bh;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}
}
