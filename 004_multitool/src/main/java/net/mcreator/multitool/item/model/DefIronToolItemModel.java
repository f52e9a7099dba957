/*
 * Gives GeckoLib the geometry, animation and texture locations for DefIronToolItem; the first two
 * are the same defomnitool files as in every Def model.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefIronToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefIronToolItemModel extends GeoModel<DefIronToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefIronToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefIronToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * Swapping this image needs one laid out for the shared defomnitool geometry, since the other
	 * Def models use that same geometry with their own textures.
	 */
	@Override
	public ResourceLocation getTextureResource(DefIronToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/iron.png");
	}
}
