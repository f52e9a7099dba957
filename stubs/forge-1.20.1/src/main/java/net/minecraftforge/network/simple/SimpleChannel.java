// Stand-in for Forge 47's SimpleChannel: each message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().connection, NetworkDirection.PLAY_TO_SERVER);
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		if (direction == NetworkDirection.PLAY_TO_CLIENT)
			connection.client.run(() -> deliver(message, connection, direction));
		else
			deliver(message, connection, direction);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		target.connections().forEach(c -> sendTo(message, c, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, Connection connection, NetworkDirection direction) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		// Nothing crosses a network: the message is encoded, decoded and handled at once on this
		// thread.
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		Codec<Object> received = (Codec<Object>) byIndex.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? connection.player : null);
		received.handler().accept(received.decoder().apply(buf), () -> context);
	}
}
