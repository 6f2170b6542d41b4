package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.8's Items: only the items that the mod and the stand-in mobs name. */
public class Items {
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151061_bv = new Item("ender_eye");
	public static final Item field_151073_bk = new Item("ghast_tear");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151144_bL = new Item("skull");
	public static final Item field_151153_ao = new Item("golden_apple");
}
