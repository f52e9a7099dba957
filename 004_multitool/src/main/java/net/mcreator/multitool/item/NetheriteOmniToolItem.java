/*
 * OmniToolItem fixed to the netherite tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class NetheriteOmniToolItem extends OmniToolItem {
	public NetheriteOmniToolItem() {
		super(Tiers.NETHERITE);
	}
}
