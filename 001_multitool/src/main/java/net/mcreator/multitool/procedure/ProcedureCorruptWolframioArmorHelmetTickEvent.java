/*
 * Gives three potion effects to a player wearing the corrupt wolframio body, legs and boots; the
 * helmet slot is never checked here. The class subscribes to no event, so executeProcedure runs
 * only when other code calls it with a dependency map holding the entity.
 */
package net.mcreator.multitool.procedure;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemCorruptWolframioArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMultitool.ModElement.Tag
public class ProcedureCorruptWolframioArmorHelmetTickEvent extends ElementsMultitool.ModElement {
	public ProcedureCorruptWolframioArmorHelmetTickEvent(ElementsMultitool instance) {
		super(instance, 69);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptWolframioArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCorruptWolframioArmor.body, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCorruptWolframioArmor.legs, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCorruptWolframioArmor.boots, 1).func_77973_b())))) {
			// Each effect lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 4,
			// which shows as level V because amplifier 0 is level I, with the ambient and particle
			// flags off; calling this again before the effects run out keeps them going.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 4, false, false));
		}
	}
}
