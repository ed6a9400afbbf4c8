/*
 * Witch doctor button packet: GUIButtonMessage.handler calls action, which passes the sender and
 * stored button and position to handleButtonAction; the trade reads and writes the slots of the
 * sender's currently open menu, not anything stored at x, y, z.
 */
package net.bramenix.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModItems;
import net.bramenix.world.inventory.WitchDoctorGUIMenu;

public class WitchDoctorGUIButtonMessage extends GUIButtonMessage {
	public WitchDoctorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WitchDoctorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void action(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	// One emerald from the payment slot for one totem of dying, if the goods slot has room.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Gives up when the recorded x, y, z fails world.m_46805_.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 trades, and only while the sender's open container menu is a
		// WitchDoctorGUIMenu; otherwise nothing happens.
		if (buttonID == 0 && entity.f_36096_ instanceof WitchDoctorGUIMenu menu) {
			ItemStack goods = menu.goods.m_7993_();
			// Since && binds tighter than ||, there is room when goods is empty, or when it
			// already holds totems that are below their maximum; a stack one short of full passes,
			// a full one or any other item fails.
			boolean room = goods.m_41619_() || goods.m_150930_(BrameNixModItems.TOTEM_OF_DYING.get()) && goods.m_41613_() < goods.m_41741_();
			// Both conditions are checked before anything changes, so a refused trade leaves both
			// slots as they were.
			if (menu.payment.m_7993_().m_150930_(Items.f_42616_) && room) {
				menu.payment.m_7993_().m_41774_(1);
				menu.payment.m_6654_();
				// Writes a fresh totem stack rather than growing the old one, sized from goods as
				// read before the payment was taken.
				menu.goods.m_5852_(new ItemStack(BrameNixModItems.TOTEM_OF_DYING.get(), goods.m_41613_() + 1));
			}
		}
	}
}
