// Stand-in for Minecraft 1.12.2's World: the place players are in; no blocks.
package net.minecraft.world;

public class World {
}
