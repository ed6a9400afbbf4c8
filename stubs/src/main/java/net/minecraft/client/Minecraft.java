// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 size; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }

	// A new world: the integrated server's level and player, and the client's own.
	public void newWorld() {
		serverPlayer = new ServerPlayer(new ServerLevel());
		f_91074_ = new LocalPlayer(new Level(true));
		f_91080_ = null;
	}
}
