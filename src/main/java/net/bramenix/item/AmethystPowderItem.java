/*
 * Plain Item with default Properties and nothing overridden.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class AmethystPowderItem extends Item {
	public AmethystPowderItem() {
		super(new Properties());
	}
}
