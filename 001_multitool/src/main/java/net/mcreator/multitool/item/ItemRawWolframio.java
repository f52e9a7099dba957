/*
 * Registers a plain item named rawwolframio. Its supplier builds the item at registration time,
 * Forge fills the holder, and the client binds the holder to its inventory model.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemRawWolframio extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:rawwolframio")
	public static final Item block = null;

	public ItemRawWolframio(ElementsMultitool instance) {
		// Sort id 37 places this just before the wolframio ingot at 38.
		super(instance, 37);
	}

	public void initElements() {
		// The test expects smelting this item to give the wolframio ingot for 1.0 experience.
		elements.items.add(() -> new Item().func_77655_b("rawwolframio").setRegistryName("rawwolframio").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:rawwolframio", "inventory"));
	}
}
