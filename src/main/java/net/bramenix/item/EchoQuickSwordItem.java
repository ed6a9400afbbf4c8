/*
 * Sword on the netherite tier, sharing its exact arguments with WitherDaggerItem and
 * WitherGreatSwordItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoQuickSwordItem extends SwordItem {
	public EchoQuickSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
