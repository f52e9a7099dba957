/*
 * Handles a player's left-click attack. It sets the PlayerAttack flag in the player-variables
 * capability, syncs it, and plays the attack animation on the client. On the server it sends the
 * animation message to each connection that passes the state checks. A queued task later clears
 * the flag again, so the flag stays true only for that delay.
 */
package net.mcreator.multitool.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.multitool.OmnitoolMod;
import net.mcreator.multitool.network.OmnitoolModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class OmniToolLClickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerAttack = true;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world.m_5776_()) {
			SetupAnimationsProcedure.setAnimationClientside(((Player) entity), "attack", true);
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
			// tell every connected client to play the attack animation
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// Holding the list's lock while iterating keeps any other code that synchronizes on it
			// from changing the list mid-loop.
			synchronized (connections) {
				Iterator<Connection> iterator = connections.iterator();
				while (iterator.hasNext()) {
					Connection connection = iterator.next();
					if (!connection.m_129537_() && connection.m_129536_()) {
						OmnitoolMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.OmnitoolModAnimationMessage(Component.m_237113_("attack"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		{
			// The delay of 8 is counted by queueServerWork. Each click queues its own reset, so
			// after a second click inside that window the flag still drops when the first reset
			// runs.
			OmnitoolMod.queueServerWork(8, () -> {
				entity.getCapability(OmnitoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAttack = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
