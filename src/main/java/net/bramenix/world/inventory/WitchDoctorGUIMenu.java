/*
 * Trade menu: two slots over a private two-slot container, payment at container index 0 and goods
 * at index 1, which WitchDoctorGUIButtonMessage reads and rewrites when its button 0 arrives.
 */
package net.bramenix.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.bramenix.init.BrameNixModMenus;

// The trade's payment and goods slots go back to the player when the menu closes.
public class WitchDoctorGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal = new SimpleContainer(2);
	/**
	 * Field initializers run after GUIMenu's constructor returns, so payment and goods become menu
	 * slots 36 and 37, after the 36 player slots.
	 */
	public final Slot payment = this.m_38897_(new Slot(internal, 0, 35, 35));
	public final Slot goods = this.m_38897_(new Slot(internal, 1, 125, 35));

	public WitchDoctorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrameNixModMenus.WITCH_DOCTOR_GUI.get(), id, inv, extraData);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
