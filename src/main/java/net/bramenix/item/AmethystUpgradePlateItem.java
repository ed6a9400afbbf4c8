/*
 * Plain Item built with default Properties and no behaviour of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class AmethystUpgradePlateItem extends Item {
	public AmethystUpgradePlateItem() {
		super(new Properties());
	}
}
