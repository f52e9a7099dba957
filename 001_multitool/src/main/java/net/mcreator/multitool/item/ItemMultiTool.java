package net.mcreator.multitool.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

// The six Item...MultiTool elements' item: a pickaxe, axe, shovel and hoe at once, on the material each passes.
public class ItemMultiTool extends ItemPickaxe {
	/**
	 * The name serves as both the translation key and the registry name. Every multitool goes into
	 * the same creative tab.
	 */
	public ItemMultiTool(Item.ToolMaterial material, String name) {
		super(material);
		func_77655_b(name).setRegistryName(name).func_77637_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Returns a fresh set on each call, so changing it affects no other call. "spade" is the
	 * shovel class. Attack speed stays the pickaxe's.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return new HashSet<>(Arrays.asList("pickaxe", "axe", "spade", "hoe"));
	}
}
