/*
 * Registers a pickaxe item. initElements adds a supplier that builds a PickaxeItem with a fixed
 * anonymous tier, puts it in NgItemGroup's tab and gives it a registry name, and Forge later
 * injects the registered instance into the static field.
 */
package net.mcreator.multitool.item;

import java.util.function.Supplier;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.NgItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class RedstonePickaxeItem extends MultitoolModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then, and it only resolves
	 * if the holder string agrees with the registry name set below.
	 */
	@ObjectHolder("multitool:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(MultitoolModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1850;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// repaired with redstone
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(NgItemGroup.tab)) {
				}.setRegistryName("redstone_pickaxe"));
	}
}
