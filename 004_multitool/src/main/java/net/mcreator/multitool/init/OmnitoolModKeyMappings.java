/*
 * Client-only key binding, R by default in the omnitool category, that reports each press and
 * release to the server as a DefenseChangeMessage: 0 when the key goes down, 1 when it comes up.
 * It is registered with the game when RegisterKeyMappingsEvent fires.
 */
package net.mcreator.multitool.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.multitool.OmnitoolMod;
import net.mcreator.multitool.network.DefenseChangeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OmnitoolModKeyMappings {
	public static final KeyMapping DEFENSE_CHANGE = new KeyMapping("key.omnitool.defense_change", GLFW.GLFW_KEY_R, "key.categories.omnitool") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld drops repeated calls, so a held key sends one 0 and, on
			// release, one 1.
			if (isDownOld != isDown) {
				OmnitoolMod.PACKET_HANDLER.sendToServer(new DefenseChangeMessage(isDown ? 0 : 1));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEFENSE_CHANGE);
	}
}
