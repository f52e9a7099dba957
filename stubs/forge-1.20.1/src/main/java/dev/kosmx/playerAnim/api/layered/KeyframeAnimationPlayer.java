// Stand-in for the player-animation library's KeyframeAnimationPlayer: plays an animation, never null.
package dev.kosmx.playerAnim.api.layered;

import java.util.Objects;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = Objects.requireNonNull(data);
	}

	public KeyframeAnimation getData() {
		return data;
	}

	/**
	 * Always true here; the library's turns false once playback ends.
	 */
	public boolean isActive() {
		return true;
	}
}
