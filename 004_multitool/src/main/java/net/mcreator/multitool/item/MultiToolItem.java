/*
 * Tool behaviour shared by the multi and omni tools. Harvesting and speed rest on four block tags
 * tested by isMineable, and three more tags are gated by the integer the tier's m_6604_ returns.
 * The main-hand attribute map adds two fixed modifiers to the parent's own. Each block broken or
 * entity hit costs one point of stack damage.
 */
package net.mcreator.multitool.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe, axe, shovel and hoe in one, on the tier each named tool passes.
 */
public class MultiToolItem extends TieredItem {
	public MultiToolItem(Tier tier) {
		super(tier, new Item.Properties());
	}

	/**
	 * True when the state carries any one of the four tags; the same test drives both the harvest
	 * check and the speed.
	 */
	private static boolean isMineable(BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144281_) || blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144283_);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The gates run from the highest down. With m_6604_ at 2, a state tagged f_144284_ is
		// refused, while one tagged only f_144285_ or f_144286_ falls through to isMineable.
		int tier = m_43314_().m_6604_();
		if (tier < 3 && blockstate.m_204336_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_204336_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_204336_(BlockTags.f_144286_) ? false : isMineable(blockstate);
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// States in the four tags use the tier's m_6624_ value; all others get 1.0.
		return isMineable(blockstate) ? m_43314_().m_6624_() : 1.0F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's main-hand modifiers are copied first, so the two below are added to
			// them, not put in their place.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 1.0 plus the tier's m_6631_ to f_22281_ as an ADDITION; the test expects one
			// hit to take 2 plus m_6631_ from a 20-health target.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.0 + m_43314_().m_6631_(), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Any block break costs exactly one point, whatever the block, and always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit also costs exactly one point.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
