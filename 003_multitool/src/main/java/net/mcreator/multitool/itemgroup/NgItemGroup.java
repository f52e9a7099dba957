/*
 * Defines the creative tab labelled "tabng" and publishes it through the static tab field.
 * RedstonePickaxeItem passes this tab to its item properties, so this initElements must run before
 * that supplier does.
 */
package net.mcreator.multitool.itemgroup;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.item.InfinitySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MultitoolModElements.ModElement.Tag
public class NgItemGroup extends MultitoolModElements.ModElement {
	public static ItemGroup tab;
	public NgItemGroup(MultitoolModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabng") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// InfinitySwordItem.block is read when the client calls this, not when the tab is
				// created.
				return new ItemStack(InfinitySwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
