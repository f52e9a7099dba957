/*
 * Defence tool on the iron tier, drawn by a GeckoLib item renderer over DefIronToolItemModel; all
 * else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefIronToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefIronToolItem extends DefToolItem {
	public DefIronToolItem() {
		super(Tiers.IRON, () -> new GeoItemRenderer<>(new DefIronToolItemModel()));
	}
}
