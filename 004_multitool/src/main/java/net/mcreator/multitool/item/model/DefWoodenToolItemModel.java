/*
 * Provides GeckoLib with the resource paths for DefWoodenToolItem: the defomnitool geometry and
 * animation common to the six Def models, plus the wooden texture.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefWoodenToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefWoodenToolItemModel extends GeoModel<DefWoodenToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefWoodenToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefWoodenToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * Only this texture path separates the wooden model from its siblings; the unused argument
	 * means all instances render identically.
	 */
	@Override
	public ResourceLocation getTextureResource(DefWoodenToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/wooden.png");
	}
}
