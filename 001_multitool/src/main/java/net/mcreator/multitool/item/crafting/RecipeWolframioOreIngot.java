/*
 * Adds one furnace recipe when the mod initializes: a single raw wolframio item smelts into a
 * single wolframio ingot and yields 1.0 experience. The tag annotation marks the class as a mod
 * element, whose constructor passes a fixed number to its superclass.
 */
package net.mcreator.multitool.item.crafting;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemRawWolframio;
import net.mcreator.multitool.item.ItemWolframioIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMultitool.ModElement.Tag
public class RecipeWolframioOreIngot extends ElementsMultitool.ModElement {
	
	public RecipeWolframioOreIngot(ElementsMultitool instance) {
		super(instance, 39);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawWolframio.block, 1), new ItemStack(ItemWolframioIngot.block, 1), 1F);
	}
	
}
