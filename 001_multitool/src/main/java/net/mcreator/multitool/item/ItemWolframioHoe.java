/*
 * Registers a single hoe item and its inventory model. initElements queues a supplier for an
 * anonymous ItemHoe subclass whose getToolClasses reports "hoe". registerModels binds the model to
 * the holder field that Forge fills after registration.
 */
package net.mcreator.multitool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemWolframioHoe extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:wolframiohoe")
	public static final Item block = null;

	public ItemWolframioHoe(ElementsMultitool instance) {
		super(instance, 9);
	}

	public void initElements() {
		// addToolMaterial runs each time the supplier is invoked, not when initElements runs. It
		// is given harvest level 8, 3325 uses, efficiency 15.0F, damage 0.0F and enchantability
		// 25.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WOLFRAMIOHOE", 8, 3325, 15.0F, 0.0F, 25)) {
			// A fresh one-entry map is built on each call, and only its key set is returned, so
			// callers see {"hoe"}. The mapped 8 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("wolframiohoe").setRegistryName("wolframiohoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until injection fills it, so this must run after the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:wolframiohoe", "inventory"));
	}
}
