/*
 * Diamond-tier SwordItem whose arguments match BloodScytheItem and BloodTopazGreatSwordItem
 * exactly.
 */
package net.bramenix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodTopazDaggerItem extends SwordItem {
	public BloodTopazDaggerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
