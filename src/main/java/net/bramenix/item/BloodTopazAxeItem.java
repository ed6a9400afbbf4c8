/*
 * Diamond-tier axe; durability and repair material come from vanilla Tiers.DIAMOND.
 */
package net.bramenix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BloodTopazAxeItem extends AxeItem {
	public BloodTopazAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
