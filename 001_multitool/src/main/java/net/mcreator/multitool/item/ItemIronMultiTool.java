/*
 * Registers an iron-material multitool. Its supplier builds an ItemMultiTool named ironmultitool
 * when items are registered, Forge fills the holder from that name, and the client binds its
 * model.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemIronMultiTool extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:ironmultitool")
	public static final Item block = null;

	public ItemIronMultiTool(ElementsMultitool instance) {
		// Sort id 48 falls between the gold multitool (47) and the diamond one (50).
		super(instance, 48);
	}

	public void initElements() {
		// The name passed here becomes the registry name, which the holder string must match.
		elements.items.add(() -> new ItemMultiTool(Item.ToolMaterial.IRON, "ironmultitool"));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:ironmultitool", "inventory"));
	}
}
