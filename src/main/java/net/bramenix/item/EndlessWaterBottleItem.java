/*
 * Plain item with default properties and no behavior of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class EndlessWaterBottleItem extends Item {
	public EndlessWaterBottleItem() {
		super(new Properties());
	}
}
