/*
 * Registers one shovel whose tier is built inline: durability 3500, mining speed 11, tier damage
 * 3, harvest level 1, enchantability 17, repaired with the ender ingot. The constructor adds 1 to
 * the tier damage, giving an attack modifier of 4, and -3 against the base speed of 4 gives 1
 * swing per second. The item is fire-resistant.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.MultitoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class EndershovelItem extends MultitoolModElements.ModElement {
	@ObjectHolder("multitool:endershovel")
	public static final Item block = null;

	public EndershovelItem(MultitoolModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when the repair material is asked for, so the
				// ingot must be registered by then, not at construction.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MultitoolItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endershovel"));
	}
}
