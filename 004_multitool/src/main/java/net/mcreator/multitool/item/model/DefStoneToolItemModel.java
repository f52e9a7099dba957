/*
 * Tells GeckoLib which files draw DefStoneToolItem, using the common defomnitool geometry and
 * animation and the stone texture.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefStoneToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefStoneToolItemModel extends GeoModel<DefStoneToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefStoneToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefStoneToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * As in the other Def models the argument is unused, so every stone tool shares this one
	 * texture and no state changes its look.
	 */
	@Override
	public ResourceLocation getTextureResource(DefStoneToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/stone.png");
	}
}
