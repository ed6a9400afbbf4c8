/*
 * Key-press packet carrying two ints: buffer writes them and the buffer constructor reads them
 * back, and handler queues pressAction with the sending player, which opens the charm menu at that
 * player's position when type is 0.
 */
package net.bramenix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.bramenix.init.BrameNixModMenus;
import net.bramenix.world.inventory.GUIMenu;

public class CharmguikeybindMessage {
	private final int type, pressedms;

	/**
	 * Reads type first, then pressedms; this must match the order buffer writes them in, or the
	 * two values swap.
	 */
	public CharmguikeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public CharmguikeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(CharmguikeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CharmguikeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, not on the network thread that decoded the
		// packet, with the values already copied out of the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Gives up when the player's own block position fails world.m_46805_, the same check the
		// button messages apply to their x, y, z.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 does anything; every other value is ignored without error.
		if (type == 0)
			GUIMenu.open(entity, entity.m_20183_(), BrameNixModMenus.CHARM_GUI);
	}
}
