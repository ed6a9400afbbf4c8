/*
 * Menu typed ENDER_BUNDLE_GUI: GUIMenu first adds the 36 player slots, then this constructor
 * appends 27 slots over the container held in enderChest, so those become menu slots 36 to 62.
 */
package net.bramenix.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.bramenix.init.BrameNixModMenus;

public class EnderBundleGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnderBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameNixModMenus.ENDER_BUNDLE_GUI.get(), id, inv, extraData);
		Container enderChest = inv.f_35978_.m_36327_();
		// Three rows of nine, 18 apart from (8, 18), container index sj + si * 9; row 1, column 2
		// is index 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(enderChest, sj + si * 9, 8 + sj * 18, 18 + si * 18));
	}
}
