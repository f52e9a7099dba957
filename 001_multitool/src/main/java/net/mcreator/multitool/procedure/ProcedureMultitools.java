/*
 * Completes an advancement for a server-side player who carries all six multitools (wooden, stone,
 * gold, iron, diamond and wolframio) anywhere in the inventory. After preInit registers the
 * element on the Forge event bus, onPlayerTick packs the player into a dependency map at the end
 * of each tick and hands it to executeProcedure. That method tests for each tool in turn and
 * grants the advancement only when all six are found.
 */
package net.mcreator.multitool.procedure;

import java.util.HashMap;

import net.mcreator.multitool.ElementsMultitool;
import net.mcreator.multitool.item.ItemDiamondMultiTool;
import net.mcreator.multitool.item.ItemGoldMultiTool;
import net.mcreator.multitool.item.ItemIronMultiTool;
import net.mcreator.multitool.item.ItemStoneMultiTool;
import net.mcreator.multitool.item.ItemWolframioMultiTool;
import net.mcreator.multitool.item.ItemWoodenMultiTool;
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
public class ProcedureMultitools extends ElementsMultitool.ModElement {
	public ProcedureMultitools(ElementsMultitool instance) {
		super(instance, 49);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the check to once per tick, since the event also fires at START.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			HashMap<String, Object> dependencies = new HashMap<>();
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
			System.err.println("Failed to load dependency entity for procedure Multitools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each nested if asks the inventory whether it holds a stack matching a one-item stack of
		// that tool. A missing tool stops the chain at that level, so a player holding every tool
		// but the wolframio one runs five inventory searches and gets nothing. A non-player fails
		// at this first test.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWoodenMultiTool.block, 1))
				: false)) {
			if (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemStoneMultiTool.block, 1))
					: false)) {
				if (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGoldMultiTool.block, 1))
						: false)) {
					if (((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemIronMultiTool.block, 1))
							: false)) {
						if (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDiamondMultiTool.block, 1))
								: false)) {
							if (((entity instanceof EntityPlayer)
									? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWolframioMultiTool.block, 1))
									: false)) {
								// The event is delivered on both client and server, but only the
								// server player type is granted advancements.
								if (entity instanceof EntityPlayerMP) {
									Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("multitool:multitoolsiscool"));
									AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
									// Once the progress reports completion the grant loop is
									// skipped, though the six inventory searches above still run
									// every tick.
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
