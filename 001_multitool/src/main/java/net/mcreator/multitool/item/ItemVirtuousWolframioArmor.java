/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one item
 * supplier per equipment slot on elements.items, and registerModels binds an inventory model to
 * each piece. The four static fields start as null. Forge's object-holder injection fills them
 * from the matching "multitool:" registry names once the suppliers' items are registered, so
 * registerModels only works after that registration. Only the boots override onArmorTick, which
 * hands the wearer to ProcedureVirtuousWolframioArmorHelmetTickEvent on each armor tick.
 */
package net.mcreator.multitool.item;

import java.util.HashMap;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.procedure.ProcedureVirtuousWolframioArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMultitool.ModElement.Tag
public class ItemVirtuousWolframioArmor extends ElementsMultitool.ModElement {
	/**
	 * Each holder string must equal "multitool:" plus the registry name set in initElements;
	 * otherwise injection never fills the field and registerModels passes a null item.
	 */
	@GameRegistry.ObjectHolder("multitool:virtuouswolframioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("multitool:virtuouswolframioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("multitool:virtuouswolframioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("multitool:virtuouswolframioarmorboots")
	public static final Item boots = null;

	public ItemVirtuousWolframioArmor(ElementsMultitool instance) {
		super(instance, 23);
	}

	public void initElements() {
		// The material is created once, when initElements runs, and all four lambdas capture it,
		// so every piece shares the same durability factor, enchantability and toughness. The
		// reduction array is indexed by the slot's armor index: feet gets 14, legs 24, chest 26
		// and head 16.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VIRTUOUSWOLFRAMIOARMOR", "multitool:water_upgraded_netherite_", 80,
				new int[]{14, 24, 26, 16}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// Each lambda runs only when the supplier is invoked, so the item object is built later
		// than this method. Every piece passes the same string both to func_77655_b and to
		// setRegistryName, and that string must stay in step with the holder and model names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("virtuouswolframioarmorhelmet")
				.setRegistryName("virtuouswolframioarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("virtuouswolframioarmorbody")
				.setRegistryName("virtuouswolframioarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("virtuouswolframioarmorlegs")
				.setRegistryName("virtuouswolframioarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this on every tick that the boots are worn. The map carries only the
			// player, under the key "entity", so the procedure gets no world or stack from this
			// path.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVirtuousWolframioArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("virtuouswolframioarmorboots").setRegistryName("virtuouswolframioarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so each piece has one inventory model, named by the same
		// registry path as its holder.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("multitool:virtuouswolframioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("multitool:virtuouswolframioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("multitool:virtuouswolframioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("multitool:virtuouswolframioarmorboots", "inventory"));
	}
}
