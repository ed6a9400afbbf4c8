/*
 * Plain Item built from default Properties; it overrides nothing.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class CondensedPositiveEnergyItem extends Item {
	public CondensedPositiveEnergyItem() {
		super(new Properties());
	}
}
