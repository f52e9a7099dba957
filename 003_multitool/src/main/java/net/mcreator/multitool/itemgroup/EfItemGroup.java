/*
 * Defines the creative tab labelled "tabef" and publishes it through the static tab field, which
 * stays null until initElements runs. Its client-only overrides build a one-item stack of
 * InfinityPowerItem.block and turn off the search bar.
 */
package net.mcreator.multitool.itemgroup;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.item.InfinityPowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MultitoolModElements.ModElement.Tag
public class EfItemGroup extends MultitoolModElements.ModElement {
	public static ItemGroup tab;
	public EfItemGroup(MultitoolModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabef") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// InfinityPowerItem.block is read on each call, so it must already be registered
				// by the time the client asks for this stack.
				return new ItemStack(InfinityPowerItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
