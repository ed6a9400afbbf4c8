/*
 * Plain Item created with default Properties and no behaviour of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class BloodTopazShardItem extends Item {
	public BloodTopazShardItem() {
		super(new Properties());
	}
}
