/*
 * Registers a multitool built on a plain Item rather than a tool tier, so every tool behaviour
 * comes from the overrides in ItemToolCustom. In the main hand it adds +2 attack damage and -3
 * attack speed. It can harvest blocks up to harvest level 3 and mines every block at speed 8. Each
 * hit and each broken block costs one point of its 1561 durability. Unlike the other multitools,
 * it is not made fire-resistant.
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
public class SRyItem extends MultitoolModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it stays null until then.
	 */
	@ObjectHolder("multitool:s_ry")
	public static final Item block = null;

	public SRyItem(MultitoolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("s_ry"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is 1561, with no fire-resistance flag in this properties chain.
			super(new Item.Properties().func_200916_a(MultitoolItemGroup.tab).func_200918_c(1561));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the fixed modifier IDs defined on Item; with a player base damage of 1, the
				// +2 gives 3, and the -3 on the base speed of 4 gives 1.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Blocks with a harvest level of 3 or lower pass, including -1 for blocks needing no
			// tool; only levels of 4 or more fail.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same speed of 8 applies to every block, whatever its type.
			return 8f;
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
			// Enchantability is 10, higher than the 2 of the other two multitools.
			return 10;
		}
	}
}
