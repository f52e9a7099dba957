// Stand-in for Forge 14.23's GameRegistry: smelting recipes and @ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	// A static field the loader fills with the registered object of that name.
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
