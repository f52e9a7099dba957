/*
 * Supplies GeckoLib with the resources for DefGoldenToolItem, reusing the defomnitool geometry and
 * animation shared by all six Def tool models.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefGoldenToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefGoldenToolItemModel extends GeoModel<DefGoldenToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefGoldenToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefGoldenToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * The golden texture is the sole difference from the other Def models; the argument is unused,
	 * so every instance renders the same.
	 */
	@Override
	public ResourceLocation getTextureResource(DefGoldenToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/golden.png");
	}
}
