/*
 * Plain Item with default Properties and no overridden behaviour.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class DragonEyeItem extends Item {
	public DragonEyeItem() {
		super(new Properties());
	}
}
