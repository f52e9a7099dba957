/*
 * Points GeckoLib at the files that render DefDiamondToolItem: the shared defomnitool geometry and
 * animation, and the diamond texture, all under the "omnitool" asset namespace.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefDiamondToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefDiamondToolItemModel extends GeoModel<DefDiamondToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefDiamondToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefDiamondToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * Only this path differs across the six Def models; every method ignores its argument, so all
	 * instances look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(DefDiamondToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/diamond.png");
	}
}
