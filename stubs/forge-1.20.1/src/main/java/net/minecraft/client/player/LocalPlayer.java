// Stand-in for Minecraft 1.20.1's LocalPlayer: its swing is also sent to the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft) {
		super(minecraft.f_91073_);
		this.minecraft = minecraft;
	}

	public void m_6674_(InteractionHand hand) {
		super.m_6674_(hand);
		minecraft.connection.player.m_6674_(hand);
	}
}
