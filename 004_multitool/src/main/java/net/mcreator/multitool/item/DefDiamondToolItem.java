/*
 * Defence tool on the diamond tier, drawn by a GeckoLib item renderer over
 * DefDiamondToolItemModel; all else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefDiamondToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefDiamondToolItem extends DefToolItem {
	public DefDiamondToolItem() {
		super(Tiers.DIAMOND, () -> new GeoItemRenderer<>(new DefDiamondToolItemModel()));
	}
}
