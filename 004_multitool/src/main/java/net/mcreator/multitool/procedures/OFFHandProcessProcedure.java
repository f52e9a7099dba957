/*
 * Keeps a player's off hand clear while one of twelve omni tool items is in the main hand, parking
 * the off-hand stack in a per-player capability field and handing it back later. A Forge
 * player-tick listener calls the private execute at the end of each tick, and the public overload
 * lets other code run the same checks without an event. Three checks run in order on every call:
 * drop an off-hand item that cannot be parked, park the off-hand stack, and restore the parked
 * stack. The parked stack lives in offhanditem of the capability and is synced after each write,
 * so the drop and park checks both depend on whether that field already holds an item.
 */
package net.mcreator.multitool.procedures;

import javax.annotation.Nullable;

import net.mcreator.multitool.init.OmnitoolModItems;
import net.mcreator.multitool.network.OmnitoolModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick runs without manual
 * registration; the class keeps no state of its own, and everything persistent sits in the
 * capability.
 */
@Mod.EventBusSubscriber
public class OFFHandProcessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts each player tick twice, once at START and once at END; filtering on END
		// makes the checks run once per tick, after the player's own update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current level is passed as the world, and it later decides whether a
			// dropped item can be spawned.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler; it runs the same three checks with a null
	 * event, so the outcome depends only on world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any hand or capability is read; a non-living entity
		// falls back to the empty stack for both hands in the checks below.
		if (entity == null)
			return;
		// Drop the off-hand item if it is an omni tool, or if an omni tool is in the main hand while an off-hand item is already stored
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DIAMOND_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.GOLDEN_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.IRON_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.NETHERITE_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.STONE_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.WOODEN_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_WOODEN_TOOL.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DIAMOND_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.GOLDEN_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.IRON_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.NETHERITE_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.STONE_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.WOODEN_OMNI_TOOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_WOODEN_TOOL.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
								&& ((entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnitoolModVariables.PlayerVariables())).offhanditem).m_41720_() != ItemStack.f_41583_.m_41720_()))) {
			// Spawning a dropped item needs a ServerLevel; on any other level type no item entity
			// is made, but the off hand is still cleared by the next block.
			if (world instanceof ServerLevel _level) {
				// The item entity takes the off-hand stack itself at the entity's current x, y, z,
				// and that stack is read before the hand is overwritten below, so this block must
				// stay ahead of the clearing block.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				// A pickup delay of zero lets the dropped stack be collected again at once.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// After this overwrite the stack exists only as the dropped item. Worked case: main
			// hand holds a sword, off hand holds a golden omni tool; this block drops the tool,
			// the off hand is now empty, and the restore check at the bottom hands back any parked
			// stack in the same tick.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players have an inventory to flag as changed after the hand write; other
				// living entities just get the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Omni tool in the main hand: store the off-hand item and empty the off hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DIAMOND_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_DIAMOND_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.GOLDEN_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_GOLDEN_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.IRON_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_IRON_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.NETHERITE_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_NETHERITE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.STONE_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_STONE_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.WOODEN_OMNI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OmnitoolModItems.DEF_WOODEN_TOOL.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
						&& ((entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnitoolModVariables.PlayerVariables())).offhanditem).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Reached only with an omni tool in the main hand, a non-empty off hand and nothing
			// parked, the case the first check leaves alone. Example: an iron omni tool in the
			// main hand and 16 torches in the off hand park a copy of the 16 torches and leave the
			// off hand empty.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// ifPresent skips the write when the entity lacks this capability, while the off-hand
			// clearing below still runs either way.
			entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.offhanditem = _setval.m_41777_();
				// Sync is called inside the lambda, so it runs only when a value was actually
				// stored.
				capability.syncPlayerVariables(entity);
			});
			// Once cleared, the off hand is empty and the main hand still holds an omni tool, so
			// neither the park check nor the restore check fires again until one of the hands
			// changes.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// No omni tool in the main hand and an empty off hand: give back the stored item
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DIAMOND_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_DIAMOND_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.GOLDEN_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_GOLDEN_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.IRON_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_IRON_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.NETHERITE_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_NETHERITE_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.STONE_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_STONE_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.WOODEN_OMNI_TOOL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != OmnitoolModItems.DEF_WOODEN_TOOL.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Runs on every tick where the main hand holds no omni tool and the off hand is empty,
			// whether or not anything is parked; with nothing parked, the off hand just receives a
			// copy of the empty parked value and the field is reset again.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ((entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnitoolModVariables.PlayerVariables())).offhanditem).m_41777_();
				// The count comes from the parked stack, so the full stack returns: with 16
				// torches parked, switching the main hand to a sword puts 16 torches back in the
				// off hand.
				_setstack.m_41764_(((entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OmnitoolModVariables.PlayerVariables())).offhanditem).m_41613_());
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Resetting the parked field after the hand is filled lets the park check see it
				// as empty again, so the next omni-tool hold can park a fresh stack; with a stale
				// value left here, a non-empty off hand under an omni tool would meet the drop
				// check instead.
				entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.offhanditem = ItemStack.f_41583_.m_41777_();
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
