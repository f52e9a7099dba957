// Stand-in for Forge 47's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * Returns a new renderer on each call, whereas Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {
		}};
		item.initializeClient(e -> found[0] = e);
		return found[0];
	}
}
