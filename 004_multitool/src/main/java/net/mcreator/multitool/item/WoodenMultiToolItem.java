/*
 * MultiToolItem fixed to the wood tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class WoodenMultiToolItem extends MultiToolItem {
	public WoodenMultiToolItem() {
		super(Tiers.WOOD);
	}
}
