/*
 * Registers a creative item group named "tabmulti_tool" as a mod element, built in initElements
 * and shared through the static tab field.
 */
package net.mcreator.multitool.itemgroup;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.item.IronMultiToolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MultitoolModElements.ModElement.Tag
public class MultiToolItemGroup extends MultitoolModElements.ModElement {
	public static ItemGroup tab;

	public MultiToolItemGroup(MultitoolModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so code reading it must run after that call.
		tab = new ItemGroup("tabmulti_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of IronMultiToolItem.block on every call.
				return new ItemStack(IronMultiToolItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
