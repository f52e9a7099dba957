/*
 * Defines a four-piece armor set on one shared material and gives the helmet a per-tick hook.
 * initElements builds the material and queues one supplier per slot. Forge then fills the static
 * holder whose string matches each item's registry name, and on the client registerModels binds
 * each holder to its inventory model. Wearing the helmet runs the corrupt helmet procedure every
 * tick, with the wearer as its only dependency.
 */
package net.mcreator.multitool.item;

import java.util.HashMap;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.procedure.ProcedureCorruptWolframioArmorHelmetTickEvent;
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
public class ItemCorruptWolframioArmor extends ElementsMultitool.ModElement {
	/**
	 * Stays null until an item named corruptwolframioarmorhelmet is registered under the multitool
	 * domain. All four strings must match the registry names set below.
	 */
	@GameRegistry.ObjectHolder("multitool:corruptwolframioarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("multitool:corruptwolframioarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("multitool:corruptwolframioarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("multitool:corruptwolframioarmorboots")
	public static final Item boots = null;

	public ItemCorruptWolframioArmor(ElementsMultitool instance) {
		// Sort id 22 puts this set before the raw wolframio element (37) and every other element
		// with a higher id.
		super(instance, 22);
	}

	/**
	 * The material is built here, outside the suppliers, so all four pieces share it. The 80 is
	 * the durability factor: a piece's durability is its slot's base (13, 15, 16 or 11 for feet,
	 * legs, chest or head) times 80, e.g. helmet 11 × 80 = 880. The reduction array runs feet
	 * first, so the boots get 14 and the helmet 16.
	 */
	public void initElements() {
		// The virtuous set's figures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CORRUPTWOLFRAMIOARMOR", "multitool:corrupt_wolframio_", 80,
				new int[]{14, 24, 26, 16}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// The procedure runs while the helmet is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			// Only the helmet overrides this, so wearing the body, legs or boots alone triggers
			// nothing here.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure looks up this key. The test shows that without it the procedure
				// prints a failed-dependency line and does nothing.
				dependencies.put("entity", entity);
				ProcedureCorruptWolframioArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("corruptwolframioarmorhelmet").setRegistryName("corruptwolframioarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The other three pieces are plain ItemArmor on the same material, each with render index
		// 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("corruptwolframioarmorbody")
				.setRegistryName("corruptwolframioarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("corruptwolframioarmorlegs")
				.setRegistryName("corruptwolframioarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("corruptwolframioarmorboots")
				.setRegistryName("corruptwolframioarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration, so the holders are filled by now. The model name
		// is the registry name with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("multitool:corruptwolframioarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("multitool:corruptwolframioarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("multitool:corruptwolframioarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("multitool:corruptwolframioarmorboots", "inventory"));
	}
}
