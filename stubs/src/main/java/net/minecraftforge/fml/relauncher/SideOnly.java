package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's @SideOnly; the stand-in strips nothing by side. */
public @interface SideOnly {
	Side value();
}
