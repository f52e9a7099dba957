/*
 * OmniToolItem fixed to the gold tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class GoldenOmniToolItem extends OmniToolItem {
	public GoldenOmniToolItem() {
		super(Tiers.GOLD);
	}
}
