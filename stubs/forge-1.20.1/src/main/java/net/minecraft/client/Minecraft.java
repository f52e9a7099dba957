// Stand-in for Minecraft 1.20.1's client: its level, its player and its connection; getInstance() is the client whose work runs.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

public class Minecraft {
	private static Minecraft current;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Connection connection;

	public Minecraft(ClientLevel level) {
		f_91073_ = level;
	}

	/**
	 * Null outside run here, unlike Minecraft's singleton.
	 */
	public static Minecraft m_91087_() {
		return current;
	}

	/** Runs work on this client, as its own thread would. */
	public void run(Runnable work) {
		Minecraft previous = current;
		current = this;
		try {
			work.run();
		} finally {
			current = previous;
		}
	}

	public void pressKey(KeyMapping key, boolean down) {
		run(() -> key.m_7249_(down));
	}
}
