// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: breaking a block with the held item.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block; true when it drops, that is when the held item is right for it. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		ItemStack stack = player.m_21205_();
		boolean drops = !state.m_60834_() || stack.m_41735_(state);
		player.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		stack.m_41686_(player.m_9236_(), state, pos, player);
		// Minecraft instead returns whether the block was removed.
		return drops;
	}
}
