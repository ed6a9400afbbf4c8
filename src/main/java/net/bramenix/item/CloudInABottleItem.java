/*
 * Plain Item with default Properties and nothing overridden.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class CloudInABottleItem extends Item {
	public CloudInABottleItem() {
		super(new Properties());
	}
}
