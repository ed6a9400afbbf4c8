/*
 * Axe on vanilla Tiers.IRON, so durability and repair material follow iron tools.
 */
package net.bramenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
