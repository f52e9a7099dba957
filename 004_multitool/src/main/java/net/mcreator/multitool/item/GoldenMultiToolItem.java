/*
 * MultiToolItem fixed to the gold tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class GoldenMultiToolItem extends MultiToolItem {
	public GoldenMultiToolItem() {
		super(Tiers.GOLD);
	}
}
