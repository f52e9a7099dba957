/*
 * Defence tool on the netherite tier, drawn by a GeckoLib item renderer over
 * DefNetheriteToolItemModel; all else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefNetheriteToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefNetheriteToolItem extends DefToolItem {
	public DefNetheriteToolItem() {
		super(Tiers.NETHERITE, () -> new GeoItemRenderer<>(new DefNetheriteToolItemModel()));
	}
}
