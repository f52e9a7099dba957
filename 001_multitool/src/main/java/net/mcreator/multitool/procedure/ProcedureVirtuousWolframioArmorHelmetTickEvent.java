/*
 * Gives three potion effects to a player wearing the virtuous wolframio body, legs and helmet. No
 * event is subscribed here, so executeProcedure runs only when other code passes it a dependency
 * map holding the entity.
 */
package net.mcreator.multitool.procedure;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemVirtuousWolframioArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMultitool.ModElement.Tag
public class ProcedureVirtuousWolframioArmorHelmetTickEvent extends ElementsMultitool.ModElement {
	public ProcedureVirtuousWolframioArmorHelmetTickEvent(ElementsMultitool instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VirtuousWolframioArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires virtuous body, legs and helmet; the boots are not checked, as their own armor tick runs this.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVirtuousWolframioArmor.body, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVirtuousWolframioArmor.legs, 1).func_77973_b())
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemVirtuousWolframioArmor.helmet, 1).func_77973_b())))) {
			// Each effect lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 4,
			// which shows as level V because amplifier 0 is level I, with the ambient and particle
			// flags off. Repeated calls within those five seconds keep the effects running, and
			// only living entities receive them.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 4, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 4, false, false));
		}
	}
}
