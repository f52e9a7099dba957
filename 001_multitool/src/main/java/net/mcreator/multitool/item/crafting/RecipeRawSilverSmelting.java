/*
 * Adds one furnace recipe when the mod initializes: a single raw silver item smelts into a single
 * silver ingot and yields 1.0 experience. The tag annotation marks the class as a mod element,
 * whose constructor passes a fixed number to its superclass.
 */
package net.mcreator.multitool.item.crafting;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemRawSilver;
import net.mcreator.multitool.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMultitool.ModElement.Tag
public class RecipeRawSilverSmelting extends ElementsMultitool.ModElement {
	
	public RecipeRawSilverSmelting(ElementsMultitool instance) {
		super(instance, 64);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawSilver.block, 1), new ItemStack(ItemSilverIngot.block, 1), 1F);
	}
	
}
