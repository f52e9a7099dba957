/*
 * Reacts to an entity taken from the dependency map: when it is in lava, a living entity gets a
 * potion effect and any entity takes 3 damage.
 */
package net.mcreator.multitool.procedures;

import java.util.Map;

import net.mcreator.multitool.MultitoolMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class BackPakKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MultitoolMod.LOGGER.warn("Failed to load dependency entity for procedure BackPakKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// while in lava: grant a long fire resistance effect and deal some damage
		if (entity.func_180799_ab()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 10000, (int) 5));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		}
	}
}
