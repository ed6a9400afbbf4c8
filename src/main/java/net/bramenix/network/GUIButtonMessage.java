/*
 * Shared wire format and dispatch for screen buttons: buffer writes buttonID, x, y and z, the
 * buffer constructor reads them in that order, and handler queues the subclass's action with the
 * sending player, so subclasses add only constructors and action.
 */
package net.bramenix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// A screen button pressed, sent to the server: the button and where the menu was opened.
public abstract class GUIButtonMessage {
	/**
	 * Four ints, sixteen bytes on the wire; subclasses read them directly inside action.
	 */
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Since action is abstract, this one static handler serves every subclass, and it runs
		// queued through enqueueWork rather than during decoding.
		context.enqueueWork(() -> message.action(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void action(Player sender);
}
