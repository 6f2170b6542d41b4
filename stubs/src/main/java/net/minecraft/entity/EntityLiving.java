package net.minecraft.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's living entity: health, xp, sounds, and drops on death. */
public abstract class EntityLiving extends Entity {
	public int field_70728_aV;
	public float health = 20;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** Turns the AI off or on; the stand-in runs no AI either way. */
	public void func_94061_f(boolean noAI) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Idle, hurt and death sound, then volume, as the host plays them. */
	public List<Object> sounds() {
		return Arrays.<Object>asList(func_70639_aQ(), func_70621_aR(), func_70673_aS(), func_70599_aP());
	}

	/** Drops one of its item, and its rare drop on one roll in 40 of the world's random. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		if (worldObj.rand.nextInt(40) == 0)
			dropRareDrop(0);
	}

	/** Takes a point of damage for each block fallen past 3, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		health -= Math.max(0, (int) Math.ceil((distance - 3) * damageMultiplier));
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
