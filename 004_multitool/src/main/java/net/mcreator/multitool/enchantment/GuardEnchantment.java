/*
 * Defines an enchantment limited to the six omni tool items, created with common rarity and every
 * equipment slot, with two values that scale with level and one constant.
 */
package net.mcreator.multitool.enchantment;

import net.mcreator.multitool.init.OmnitoolModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GuardEnchantment extends Enchantment {
	/**
	 * Rebuilds a six-stack ingredient on every test and checks the item against it, so the
	 * registry objects are read only when an item is tested, not at class load.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("omnitool_guard",
			item -> Ingredient
					.m_43927_(new ItemStack[]{new ItemStack(OmnitoolModItems.DIAMOND_OMNI_TOOL.get()),
							new ItemStack(OmnitoolModItems.GOLDEN_OMNI_TOOL.get()),
							new ItemStack(OmnitoolModItems.IRON_OMNI_TOOL.get()),
							new ItemStack(OmnitoolModItems.NETHERITE_OMNI_TOOL.get()),
							new ItemStack(OmnitoolModItems.STONE_OMNI_TOOL.get()),
							new ItemStack(OmnitoolModItems.WOODEN_OMNI_TOOL.get())})
					.test(new ItemStack(item)));

	public GuardEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Adds 10 per level plus 1: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above m_6183_ for the same level: level 3 gives 36.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 5;
	}
}
