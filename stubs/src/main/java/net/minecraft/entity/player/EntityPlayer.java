package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.8's EntityPlayer: a player standing in a world. */
public class EntityPlayer extends Entity {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
