// Stand-in for Minecraft 1.20.1's Block: its tags and whether it drops only for the right tool.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean requiresCorrectTool;
	public final Set<TagKey<Block>> tags;
	private final BlockState state = new BlockState(this);

	@SafeVarargs
	public Block(boolean requiresCorrectTool, TagKey<Block>... tags) {
		this.requiresCorrectTool = requiresCorrectTool;
		this.tags = Set.of(tags);
	}

	public final BlockState m_49966_() {
		return state;
	}
}
