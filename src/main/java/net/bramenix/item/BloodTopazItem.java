/*
 * Plain Item with default Properties and no overridden methods.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class BloodTopazItem extends Item {
	public BloodTopazItem() {
		super(new Properties());
	}
}
