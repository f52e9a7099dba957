/*
 * MultiToolItem fixed to the iron tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class IronMultiToolItem extends MultiToolItem {
	public IronMultiToolItem() {
		super(Tiers.IRON);
	}
}
