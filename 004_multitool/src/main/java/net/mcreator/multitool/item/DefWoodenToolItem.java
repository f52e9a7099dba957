/*
 * Defence tool on the wood tier, drawn by a GeckoLib item renderer over DefWoodenToolItemModel;
 * all else comes from DefToolItem.
 */
package net.mcreator.multitool.item;

import net.mcreator.multitool.item.model.DefWoodenToolItemModel;
import net.minecraft.world.item.Tiers;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefWoodenToolItem extends DefToolItem {
	public DefWoodenToolItem() {
		super(Tiers.WOOD, () -> new GeoItemRenderer<>(new DefWoodenToolItemModel()));
	}
}
