/*
 * Menu typed TIME_STAFF_GUI with only GUIMenu's 36 player slots; guistate is static, so every open
 * instance shares one map.
 */
package net.bramenix.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.bramenix.init.BrameNixModMenus;

public class TimeStaffGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TimeStaffGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameNixModMenus.TIME_STAFF_GUI.get(), id, inv, extraData);
	}
}
