/*
 * Defines one client key binding, defaulting to B in the UI category, that on each press sends a
 * CharmguikeybindMessage to the server and runs that message's pressAction for the local player.
 * The binding is registered on the mod bus. A nested listener on the Forge bus calls m_90859_ on
 * it every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.bramenix.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bramenix.BrameNixMod;
import net.bramenix.network.CharmguikeybindMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModKeyMappings {
	public static final KeyMapping CHARMGUIKEYBIND = new KeyMapping("key.turtle_wizards_wither_expansion.charmguikeybind", GLFW.GLFW_KEY_B, "key.categories.ui") {
		// Stores the state from the previous call, so the body below reacts only to an up-to-down
		// transition and not to repeated down calls while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, calls with true, true, false, true fire on the first and the fourth
			// only.
			if (isDownOld != isDown && isDown) {
				BrameNixMod.PACKET_HANDLER.sendToServer(new CharmguikeybindMessage(0, 0));
				// Runs the client side of the action right after the send, passing the local
				// player and the same zero arguments as the packet.
				CharmguikeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHARMGUIKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHARMGUIKEYBIND.m_90859_();
			}
		}
	}
}
