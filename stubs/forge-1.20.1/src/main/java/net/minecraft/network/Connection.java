// Stand-in for Minecraft 1.20.1's Connection: the link between a server player and its client.
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer player;
	public final Minecraft client;

	public Connection(ServerPlayer player, Minecraft client) {
		this.player = player;
		this.client = client;
		client.connection = this;
	}

	/**
	 * Fixed values here; Minecraft's reflect the actual link.
	 */
	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return true;
	}
}
