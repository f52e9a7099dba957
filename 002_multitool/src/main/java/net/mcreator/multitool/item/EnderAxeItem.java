/*
 * Registers one axe whose tier is built inline: durability 3500, mining speed 11, tier damage 5,
 * harvest level 1, enchantability 17, repaired with the ender ingot. The constructor adds 1 to the
 * tier damage, giving an attack modifier of 6, and its -3 against the base speed of 4 gives 1
 * swing per second. The item is fire-resistant.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.MultitoolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class EnderAxeItem extends MultitoolModElements.ModElement {
	@ObjectHolder("multitool:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(MultitoolModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when the repair material is asked for, not at
				// construction, so the ingot only needs to be registered by then.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MultitoolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ender_axe"));
	}
}
