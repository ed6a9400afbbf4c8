/*
 * Plain item; WitchDoctorGUIButtonMessage builds these as the trade's goods.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class TotemOfDyingItem extends Item {
	public TotemOfDyingItem() {
		super(new Properties());
	}
}
