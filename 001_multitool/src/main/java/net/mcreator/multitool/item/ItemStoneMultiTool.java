/*
 * Registers a stone-material multitool. Its supplier builds an ItemMultiTool named stonemultitool
 * at item registration, Forge fills the holder, and the client binds its inventory model.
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
public class ItemStoneMultiTool extends ElementsMultitool.ModElement {
	@GameRegistry.ObjectHolder("multitool:stonemultitool")
	public static final Item block = null;

	public ItemStoneMultiTool(ElementsMultitool instance) {
		// Sort id 46 falls between the wooden multitool (45) and the gold one (47).
		super(instance, 46);
	}

	public void initElements() {
		// The name passed here becomes the registry name, which the holder string must match.
		elements.items.add(() -> new ItemMultiTool(Item.ToolMaterial.STONE, "stonemultitool"));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("multitool:stonemultitool", "inventory"));
	}
}
