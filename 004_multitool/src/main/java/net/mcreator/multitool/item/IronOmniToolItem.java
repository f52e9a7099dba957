/*
 * OmniToolItem fixed to the iron tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class IronOmniToolItem extends OmniToolItem {
	public IronOmniToolItem() {
		super(Tiers.IRON);
	}
}
