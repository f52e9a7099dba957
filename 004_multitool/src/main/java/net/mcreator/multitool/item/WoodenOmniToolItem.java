/*
 * OmniToolItem fixed to the wood tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class WoodenOmniToolItem extends OmniToolItem {
	public WoodenOmniToolItem() {
		super(Tiers.WOOD);
	}
}
