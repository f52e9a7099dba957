// Stand-in for Minecraft 1.20.1's DamageTypes: the keys the mod names, and fall.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Unlike Minecraft, several keys here take their own field name as their path instead of a
	 * damage type name.
	 */
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack"), f_268464_ = key("player_attack"), f_268511_ = key("arrow"),
			f_268641_ = key("wither_skull"), f_268671_ = key("fall"), f_268534_ = key("f_268534_"), f_268739_ = key("f_268739_"),
			f_268565_ = key("f_268565_"), f_268448_ = key("f_268448_"), f_268714_ = key("f_268714_"), f_268684_ = key("f_268684_"),
			f_268428_ = key("f_268428_"), f_268650_ = key("f_268650_"), f_268656_ = key("f_268656_"), f_268556_ = key("f_268556_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
