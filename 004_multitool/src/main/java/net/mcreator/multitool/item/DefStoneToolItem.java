/*
 * Defence tool on the stone tier, drawn by a GeckoLib item renderer over DefStoneToolItemModel;
 * all else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefStoneToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefStoneToolItem extends DefToolItem {
	public DefStoneToolItem() {
		super(Tiers.STONE, () -> new GeoItemRenderer<>(new DefStoneToolItemModel()));
	}
}
