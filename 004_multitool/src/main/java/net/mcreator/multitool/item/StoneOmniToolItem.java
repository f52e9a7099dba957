/*
 * OmniToolItem fixed to the stone tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class StoneOmniToolItem extends OmniToolItem {
	public StoneOmniToolItem() {
		super(Tiers.STONE);
	}
}
