// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return find(experienceList, result, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		// Matches by item alone; the real lookup also compares metadata, where the wildcard value
		// matches any.
		return map.entrySet().stream().filter(e -> e.getKey().func_77973_b() == stack.func_77973_b()).map(Map.Entry::getValue).findFirst().orElse(none);
	}
}
