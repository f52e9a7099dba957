// Stand-in for Minecraft 1.12.2's Item with Forge's additions, and its ToolMaterial.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private ResourceLocation registryName;
	private int maxDamage;

	// Translation keys and creative tabs are not modelled.
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	// A name without namespace gets the id of the mod being loaded, as Forge does.
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Always an empty set in this stub; in Forge it holds the classes given through
	 * setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	// Called each tick for each worn armor piece.
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A class here where the real ToolMaterial is an enum; the five share vanilla's numbers but
	 * have no repair item.
	 */
	public static final class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
