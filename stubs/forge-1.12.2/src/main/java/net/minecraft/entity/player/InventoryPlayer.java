// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots and 4 armor slots (0 feet to 3 head).
package net.minecraft.entity.player;

import java.util.stream.Stream;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	/**
	 * This skips the off hand and ignores metadata, unlike Minecraft.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return Stream.concat(field_70462_a.stream(), field_70460_b.stream()).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
