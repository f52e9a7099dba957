/*
 * Registers a single shovel item and its inventory model. initElements queues a supplier for an
 * anonymous ItemSpade subclass. That subclass assigns an inherited field in an instance
 * initializer and reports "spade" from getToolClasses. registerModels uses the block field, which
 * Forge's object-holder injection sets once the item is registered.
 */
package net.mcreator.multitool.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemWolframioShovel extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:wolframioshovel")
	public static final Item block = null;

	public ItemWolframioShovel(ElementsMultitool instance) {
		super(instance, 8);
	}

	public void initElements() {
		// The material is created when the supplier runs, with the same numbers as the pickaxe's:
		// harvest level 8, 3325 uses, efficiency 15.0F, damage 2.5F and enchantability 25.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOLFRAMIOSHOVEL", 8, 3325, 15.0F, 2.5F, 25)) {
			{
				// The initializer block runs after the ItemSpade constructor, so -3.0F overrides
				// the value that constructor set in field_185065_c.
				field_185065_c = -3.0F;
			}

			// The reported class name is "spade", not "shovel". Only the map's key set is
			// returned, so the 8 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("wolframioshovel").setRegistryName("wolframioshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. If the item is not registered, block is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:wolframioshovel", "inventory"));
	}
}
