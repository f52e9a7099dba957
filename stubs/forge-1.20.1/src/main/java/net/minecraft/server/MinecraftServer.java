// Stand-in for Minecraft 1.20.1's server: one level, connected players each with a client, and ticks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerConnectionListener connections = new ServerConnectionListener();

	public ServerConnectionListener m_129919_() {
		return connections;
	}

	/** A client joins: a server player, its connection, and the client's view of every player. */
	public Minecraft connect() {
		ServerPlayer player = new ServerPlayer(this, level);
		level.m_7967_(player);
		Minecraft client = new Minecraft(new ClientLevel());
		Connection connection = new Connection(player, client);
		player.f_8906_ = connection;
		client.f_91074_ = new LocalPlayer(client);
		client.f_91074_.m_20234_(player.m_19879_());
		client.f_91073_.m_7967_(client.f_91074_);
		for (ServerPlayer other : players) {
			mirror(client, other);
			mirror(other.f_8906_.client, player);
		}
		players.add(player);
		connections.m_184193_().add(connection);
		return client;
	}

	private static void mirror(Minecraft client, ServerPlayer player) {
		AbstractClientPlayer view = new AbstractClientPlayer(client.f_91073_);
		view.m_20234_(player.m_19879_());
		client.f_91073_.m_7967_(view);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Each player's START and END events come back to back, with no player update between
		// them, unlike Minecraft, where they surround the player's own tick.
		for (ServerPlayer player : List.copyOf(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
