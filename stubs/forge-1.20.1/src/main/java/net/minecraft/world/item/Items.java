// Stand-in for Minecraft 1.20.1's Items: the vanilla items the tiers repair with, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each is a plain default Item here, whereas in Minecraft air and the planks and cobblestone are
 * other item classes.
 */
public class Items {
	public static final Item f_41852_ = reg("air");
	public static final Item f_42647_ = reg("oak_planks");
	public static final Item f_42594_ = reg("cobblestone");
	public static final Item f_42416_ = reg("iron_ingot");
	public static final Item f_42417_ = reg("gold_ingot");
	public static final Item f_42415_ = reg("diamond");
	public static final Item f_42418_ = reg("netherite_ingot");
	public static final Item f_42398_ = reg("stick");

	private static Item reg(String name) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
