/*
 * MultiToolItem fixed to the stone tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class StoneMultiToolItem extends MultiToolItem {
	public StoneMultiToolItem() {
		super(Tiers.STONE);
	}
}
