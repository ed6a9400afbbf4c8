/*
 * Axe on the netherite tier, built with the same arguments as WitherAxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
