// Stand-in for Minecraft 1.20.1's Inventory: counts its changes.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;

	public void m_6596_() {
		changes++;
	}
}
