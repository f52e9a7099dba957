// Stand-in for Minecraft 1.20.1's DamageSource: a damage type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	/**
	 * The entity is dropped here; the game's DamageSource keeps it.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}
}
