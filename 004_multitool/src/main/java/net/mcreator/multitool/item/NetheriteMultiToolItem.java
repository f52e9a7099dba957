/*
 * MultiToolItem fixed to the netherite tier, adding nothing else.
 */
package net.mcreator.multitool.item;

import net.minecraft.world.item.Tiers;

public class NetheriteMultiToolItem extends MultiToolItem {
	public NetheriteMultiToolItem() {
		super(Tiers.NETHERITE);
	}
}
