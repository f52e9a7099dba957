// Stand-in for Minecraft 1.20.1's ServerPlayer: its connection, its game mode, and held items sent to every client.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public Connection f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		super.m_21008_(hand, stack);
		// This stub copies the stack into each client's entity with this id at once, while
		// Minecraft syncs equipment to clients through packets.
		for (Connection c : f_8924_.m_129919_().m_184193_())
			if (c.client.f_91073_.m_6815_(m_19879_()) instanceof LivingEntity mirror)
				mirror.m_21008_(hand, stack.m_41777_());
	}
}
