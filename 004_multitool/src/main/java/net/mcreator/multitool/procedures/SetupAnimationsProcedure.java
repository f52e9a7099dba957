/*
 * Connects the mod to the player-animation library. On client setup it registers a factory that
 * gives each client player an empty ModifierLayer under omnitool:player_animation, and
 * setAnimationClientside later fills that layer with a keyframe animation from the omnitool
 * namespace. OmnitoolModAnimationMessage lets the server choose the animation name, the target
 * entity's id and whether to override. Its handler applies these on the receiving client.
 */
package net.mcreator.multitool.procedures;

import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.multitool.OmnitoolMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory's key must match the omnitool:player_animation key that
		// setAnimationClientside looks up, or the layer is never found.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("omnitool", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		// Each player gets its own empty layer, which plays nothing until setAnimation is called
		// on it.
		return new ModifierLayer<>();
	}

	@SuppressWarnings("unchecked")
	public static void setAnimationClientside(Player player, String anim, boolean override) {
		// Players that are not AbstractClientPlayer, such as ServerPlayer, are ignored.
		if (player instanceof AbstractClientPlayer player_) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player_).get(new ResourceLocation("omnitool", "player_animation"));
			// With override false, an animation already running is left alone; with override true
			// it is replaced. A null layer, where the factory never ran for this player, does
			// nothing.
			if (animation != null && (override || !animation.isActive())) {
				// The anim string becomes the path under the omnitool namespace, so an anim of x
				// loads omnitool:x.
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("omnitool", anim))));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		OmnitoolMod.addNetworkMessage(OmnitoolModAnimationMessage.class, OmnitoolModAnimationMessage::buffer, OmnitoolModAnimationMessage::new, OmnitoolModAnimationMessage::handler);
	}

	public static class OmnitoolModAnimationMessage {
		/**
		 * The animation name travels as a chat Component and is turned back into text with
		 * getString.
		 */
		Component animation;
		/**
		 * Entity id of the player to animate, looked up in the client's level.
		 */
		int target;
		boolean override;

		public OmnitoolModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public OmnitoolModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			// Fields are read in the order buffer writes them: component, then int, then boolean.
			this.override = buffer.readBoolean();
		}

		public static void buffer(OmnitoolModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(OmnitoolModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the message; an id with no entity, or one that is not a
				// client player, is skipped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof AbstractClientPlayer player_) {
						setAnimationClientside(player_, message.animation.getString(), message.override);
					}
				}
			});
			context.setPacketHandled(true);
		}
	}
}
