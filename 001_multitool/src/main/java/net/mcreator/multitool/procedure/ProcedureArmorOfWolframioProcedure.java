/*
 * Grants an advancement to a server-side player wearing the full wolframio armor set. After
 * preInit registers the element on the Forge event bus, onPlayerTick packs the player into a
 * dependency map at the end of each tick and passes it to executeProcedure. That method checks the
 * four armor slots and, on a full match, completes the advancement.
 */
package net.mcreator.multitool.procedure;

import java.util.HashMap;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemWolframioArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsMultitool.ModElement.Tag
public class ProcedureArmorOfWolframioProcedure extends ElementsMultitool.ModElement {
	public ProcedureArmorOfWolframioProcedure(ElementsMultitool instance) {
		super(instance, 44);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire at START and at END; filtering on END runs the check once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
			// These casts truncate toward zero, so 3.7 becomes 3 and -0.5 becomes 0.
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorOfWolframioProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 down to 0 are compared by item reference, which ignores count, damage and NBT;
		// the && chain stops at the first mismatch, and a non-player is compared with the empty
		// stack instead.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWolframioArmor.helmet, 1).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemWolframioArmor.body, 1).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemWolframioArmor.legs, 1).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemWolframioArmor.boots, 1).func_77973_b())))) {
			// The event reaches both client and server, but only the server player type is granted
			// advancements.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("multitool:armorofwolfreamio"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Completed progress is skipped; otherwise each criterion the progress lists is
				// granted in turn, so a single call finishes the advancement.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
