/*
 * OmniToolItem fixed to the diamond tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class DiamondOmniToolItem extends OmniToolItem {
	public DiamondOmniToolItem() {
		super(Tiers.DIAMOND);
	}
}
