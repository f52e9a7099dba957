// Stand-in for the player-animation library's KeyframeAnimation: only its name.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name) {
}
