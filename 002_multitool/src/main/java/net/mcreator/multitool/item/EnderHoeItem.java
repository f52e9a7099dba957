/*
 * Registers one hoe whose tier is built inline: durability 3500, mining speed 4, tier damage 2,
 * harvest level 6, enchantability 30, repaired with the ender ingot. The constructor adds 0 to the
 * tier damage, so the attack modifier stays 2, and -3 against the base speed of 4 gives 1 swing
 * per second. The item is fire-resistant.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.MultitoolItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class EnderHoeItem extends MultitoolModElements.ModElement {
	@ObjectHolder("multitool:ender_hoe")
	public static final Item block = null;

	public EnderHoeItem(MultitoolModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when the repair material is asked for, so the ingot
				// only needs to be registered by then, not when the hoe is built.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MultitoolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_hoe"));
	}
}
