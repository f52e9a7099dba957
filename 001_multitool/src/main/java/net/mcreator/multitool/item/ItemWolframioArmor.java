/*
 * Defines a plain four-piece armor set. initElements creates a single armor material and queues
 * one item supplier per slot on elements.items, and registerModels binds an inventory model to
 * each piece. The static fields are null until Forge's object-holder injection fills them from the
 * matching "multitool:" registry names, so model binding depends on the items being registered
 * first. Unlike the VirtuousWolframio set, no piece overrides any method.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.ElementsMultitool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemWolframioArmor extends ElementsMultitool.ModElement {
	/**
	 * The holder string has to match the registry name given in initElements, or the field stays
	 * null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("multitool:wolframioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("multitool:wolframioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("multitool:wolframioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("multitool:wolframioarmorboots")
	public static final Item boots = null;

	public ItemWolframioArmor(ElementsMultitool instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The shared material uses durability factor 50, slot reductions {9, 15, 16, 10} (feet,
		// legs, chest, head by armor index), enchantability 25 and toughness 4.0F. Its equip sound
		// is looked up in the sound registry by "block.anvil.use".
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOLFRAMIOARMOR", "multitool:netherite_", 50, new int[]{9, 15, 16, 10},
				25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")), 4.0F);
		// The suppliers are only evaluated later, when elements.items is consumed. All four
		// capture the one material built above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("wolframioarmorhelmet")
				.setRegistryName("wolframioarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolframioarmorbody")
				.setRegistryName("wolframioarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolframioarmorlegs")
				.setRegistryName("wolframioarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wolframioarmorboots")
				.setRegistryName("wolframioarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds only metadata 0 to a model whose path equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("multitool:wolframioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("multitool:wolframioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("multitool:wolframioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("multitool:wolframioarmorboots", "inventory"));
	}
}
