// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }

	// Tells the integrated server, then closes the client's menu and screen.
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Direct call; Minecraft sends a packet.
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
