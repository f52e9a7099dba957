// Stand-in for the player-animation library's PlayerAnimationRegistry; the real one loads the keyframes from resources.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id.toString());
	}
}
