/*
 * Sword on the netherite tier, identical in arguments to WitherGreatSwordItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitherDaggerItem extends SwordItem {
	public WitherDaggerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
