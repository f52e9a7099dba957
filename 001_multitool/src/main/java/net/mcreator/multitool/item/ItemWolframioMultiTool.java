/*
 * Registers the multitool on a custom tool material rather than a vanilla one. The supplier builds
 * both the material and the ItemMultiTool named wolframiomultitool. Forge fills the holder from
 * that name, and the client binds it to its inventory model.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemWolframioMultiTool extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:wolframiomultitool")
	public static final Item block = null;

	public ItemWolframioMultiTool(ElementsMultitool instance) {
		// Sort id 51 is the highest of the six multitools, so this one is registered last among
		// them.
		super(instance, 51);
	}

	/**
	 * Unlike the other multitools, this material is created inside the supplier, so it comes into
	 * being only when items are registered. The test expects 3325 durability and all four tool
	 * classes.
	 */
	public void initElements() {
		// The wolframio pickaxe's figures: harvest level 8, 3325 uses, efficiency 15, 2.5 extra damage, enchantability 25.
		elements.items.add(() -> new ItemMultiTool(EnumHelper.addToolMaterial("WOLFRAMIOMULTITOOL", 8, 3325, 15.0F, 2.5F, 25), "wolframiomultitool"));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:wolframiomultitool", "inventory"));
	}
}
