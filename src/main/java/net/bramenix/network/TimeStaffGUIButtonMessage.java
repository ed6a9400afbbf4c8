/*
 * Time staff button packet: GUIButtonMessage.handler calls action, which forwards to
 * handleButtonAction; buttons 0 to 3 map to fixed times, and on a server level the time is set and
 * the staff sound played at the sender.
 */
package net.bramenix.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModSounds;

public class TimeStaffGUIButtonMessage extends GUIButtonMessage {
	public TimeStaffGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TimeStaffGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void action(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	// The clock faces: noon, sunset, midnight and sunrise.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Gives up when the menu's recorded x, y, z fails world.m_46805_.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		long time = switch (buttonID) {
			case 0 -> 6000;
			case 1 -> 12000;
			case 2 -> 18000;
			case 3 -> 0;
			// Any other button maps to -1, which the check below turns into no action; button 4,
			// for example, changes nothing.
			default -> -1;
		};
		// Both setting the time and the sound need a ServerLevel, so on any other Level even a
		// valid button is ignored.
		if (time >= 0 && world instanceof ServerLevel level) {
			level.m_8615_(time);
			// The sound is placed at the sender's block position, not at the recorded x, y, z.
			level.m_5594_(null, entity.m_20183_(), BrameNixModSounds.TIMESTAFFUSE.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
