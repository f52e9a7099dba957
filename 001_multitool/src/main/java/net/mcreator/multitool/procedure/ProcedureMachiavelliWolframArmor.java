/*
 * Completes an advancement for a server-side player wearing all four Machiavelli wolframio armor
 * pieces. The class has no event subscription of its own: callers pass a dependency map whose
 * entity key holds the wearer, and executeProcedure checks the armor slots before granting.
 */
package net.mcreator.multitool.procedure;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemMachiavelliWolframioArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsMultitool.ModElement.Tag
public class ProcedureMachiavelliWolframArmor extends ElementsMultitool.ModElement {
	public ProcedureMachiavelliWolframArmor(ElementsMultitool instance) {
		super(instance, 93);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only prints an error; nothing is granted.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MachiavelliWolframArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list indices run 0 boots, 1 legs, 2 body, 3 helmet; all four pieces must be worn,
		// as in ProcedureArmorOfWolframioProcedure.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMachiavelliWolframioArmor.helmet, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMachiavelliWolframioArmor.body, 1).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemMachiavelliWolframioArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemMachiavelliWolframioArmor.boots, 1).func_77973_b())))) {
			// Only the server player type is granted, so a client-side player wearing the matching
			// armor does nothing here.
			if (entity instanceof EntityPlayerMP) {
				// The advancement is looked up by its id through the server's advancement manager
				// on every grant attempt.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("multitool:iamnotakingiamnotagodiamtheabsoluteperfection"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Progress that already reports completion is skipped; otherwise every criterion
				// the progress lists is granted in turn, so one call completes the advancement
				// even if no criterion had been met.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
