/*
 * Carries one key state from client to server as a single int. On receipt, the handler queues
 * pressAction with the sending player: type 0 runs the pressed procedure and type 1 the released
 * one. registerMessage adds the type to the mod channel during common setup.
 */
package net.mcreator.multitool.network;

import java.util.function.Supplier;

import net.mcreator.multitool.OmnitoolMod;
import net.mcreator.multitool.procedures.DefenseChangePressedProcedure;
import net.mcreator.multitool.procedures.DefenseChangeReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefenseChangeMessage {
	int type;

	public DefenseChangeMessage(int type) {
		this.type = type;
	}

	public DefenseChangeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(DefenseChangeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(DefenseChangeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main thread, where the
		// procedures can safely touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Any value other than 0 or 1 does nothing.
		if (type == 0) {
			DefenseChangePressedProcedure.execute(entity);
		}
		if (type == 1) {
			DefenseChangeReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OmnitoolMod.addNetworkMessage(DefenseChangeMessage.class, DefenseChangeMessage::buffer, DefenseChangeMessage::new, DefenseChangeMessage::handler);
	}
}
