// Stand-in for Minecraft 1.20.1's Blocks: a few with the vanilla mining tags.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;

public class Blocks {
	public static final Block f_50016_ = new Block(false);
	public static final Block f_50069_ = new Block(true, BlockTags.f_144282_);
	public static final Block f_50080_ = new Block(true, BlockTags.f_144282_, BlockTags.f_144284_);
	public static final Block f_49999_ = new Block(false, BlockTags.f_144280_);
	public static final Block f_50493_ = new Block(false, BlockTags.f_144283_);
}
