// Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs the mod puts items on.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
}
