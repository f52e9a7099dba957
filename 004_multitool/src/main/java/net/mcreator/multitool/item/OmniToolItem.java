/*
 * Keeps all MultiToolItem behaviour and, on each swing, runs OmniToolLClickProcedure with the
 * entity's m_9236_ value and the entity.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.procedures.OmniToolLClickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

/**
 * A multi tool whose swing runs the left-click procedure.
 */
public class OmniToolItem extends MultiToolItem {
	public OmniToolItem(Tier tier) {
		super(tier);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is returned unchanged, so the procedure cannot change the swing's
		// outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		OmniToolLClickProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
