/*
 * Registers a single pickaxe item and its inventory model. The supplier queued in initElements
 * builds an anonymous ItemPickaxe subclass. That subclass overwrites an inherited field in its
 * instance initializer and reports "pickaxe" from getToolClasses. The static block field is filled
 * by Forge's object-holder injection and then read by registerModels.
 */
package net.mcreator.multitool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemWolframioPickaxe extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:wolframiopickaxe")
	public static final Item block = null;

	public ItemWolframioPickaxe(ElementsMultitool instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The tool material is created inside the lambda, so it is made when the supplier runs. It
		// uses harvest level 8, 3325 uses, efficiency 15.0F, damage 2.5F and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOLFRAMIOPICKAXE", 8, 3325, 15.0F, 2.5F, 25)) {
			{
				// The initializer block runs after the ItemPickaxe constructor, so -3.0F replaces
				// whatever value that constructor left in field_185065_c.
				field_185065_c = -3.0F;
			}

			// Only the key set of this one-entry map is returned, giving {"pickaxe"}. The value 8
			// is dropped from the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("wolframiopickaxe").setRegistryName("wolframiopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and reads block after injection has set it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:wolframiopickaxe", "inventory"));
	}
}
