/*
 * Registers a fire-resistant multitool built on a plain Item rather than a tool tier, so every
 * tool behaviour comes from the overrides in ItemToolCustom. In the main hand it adds +5 attack
 * damage and -3 attack speed. It can harvest any block whose harvest level is 1 or lower, and it
 * mines every block at speed 11. Each hit and each broken block costs one point of its 3500
 * durability.
 */
package net.mcreator.multitool.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.multitool.MultitoolModElements;
import net.mcreator.multitool.itemgroup.MultitoolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultitoolModElements.ModElement.Tag
public class EnderMTItem extends MultitoolModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it stays null until then.
	 */
	@ObjectHolder("multitool:ender_mt")
	public static final Item block = null;

	public EnderMTItem(MultitoolModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ender_mt"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 3500 and the item is fire-resistant; with no tier, enchantability and
			// harvesting are set by the overrides below.
			super(new Item.Properties().func_200916_a(MultitoolItemGroup.tab).func_200918_c(3500).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the fixed modifier IDs defined on Item; with a player base damage of 1, the
				// +5 gives 6, and the -3 on the base speed of 4 gives 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Blocks with a harvest level of 1 or lower pass, including -1 for blocks needing no
			// tool; a level 2 block fails.
			return 1 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed applies to every block, whatever its type or the tool it normally
			// needs.
			return 11f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Wears one durability point per hit; the callback plays the main-hand break effect
			// once the stack is used up.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Costs one durability point for every block broken, with no check on the block's
			// hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 2, far below the 17 of the tier-based ender tools.
			return 2;
		}
	}
}
