/*
 * Axe on the netherite tier, built with the same arguments as EchoAxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
