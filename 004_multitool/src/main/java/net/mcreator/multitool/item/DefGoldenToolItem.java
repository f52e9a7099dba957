/*
 * Defence tool on the gold tier, drawn by a GeckoLib item renderer over DefGoldenToolItemModel;
 * all else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefGoldenToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefGoldenToolItem extends DefToolItem {
	public DefGoldenToolItem() {
		super(Tiers.GOLD, () -> new GeoItemRenderer<>(new DefGoldenToolItemModel()));
	}
}
