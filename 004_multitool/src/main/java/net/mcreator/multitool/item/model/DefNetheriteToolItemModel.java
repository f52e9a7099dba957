/*
 * Maps DefNetheriteToolItem to GeckoLib resources: the defomnitool geometry and animation that all
 * six Def models share, and a netherite texture of its own.
 */
package net.mcreator.multitool.item.model;

import net.mcreator.multitool.item.DefNetheriteToolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefNetheriteToolItemModel extends GeoModel<DefNetheriteToolItem> {

	@Override
	public ResourceLocation getAnimationResource(DefNetheriteToolItem animatable) {
		return new ResourceLocation("omnitool", "animations/defomnitool.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefNetheriteToolItem animatable) {
		return new ResourceLocation("omnitool", "geo/defomnitool.geo.json");
	}

	/**
	 * Returns the same location for every instance because the argument is never read; this
	 * texture is the only thing that sets the netherite variant apart.
	 */
	@Override
	public ResourceLocation getTextureResource(DefNetheriteToolItem animatable) {
		return new ResourceLocation("omnitool", "textures/item/netherite.png");
	}
}
