// Stand-in for Forge 47's LivingAttackEvent, posted when a living entity is hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * Drops the amount, which Forge's event keeps and exposes.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
