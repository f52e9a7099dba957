/*
 * MultiToolItem fixed to the diamond tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class DiamondMultiToolItem extends MultiToolItem {
	public DiamondMultiToolItem() {
		super(Tiers.DIAMOND);
	}
}
