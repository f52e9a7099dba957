// Stand-in for Minecraft 1.20.1's BlockTags: the mining tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = tag("mineable/axe"), f_144281_ = tag("mineable/hoe"), f_144282_ = tag("mineable/pickaxe"),
			f_144283_ = tag("mineable/shovel"), f_144284_ = tag("needs_diamond_tool"), f_144285_ = tag("needs_iron_tool"), f_144286_ = tag("needs_stone_tool");

	private static TagKey<Block> tag(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}
}
