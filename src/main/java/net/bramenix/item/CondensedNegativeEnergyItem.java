/*
 * Plain Item built from default Properties, with no behaviour of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class CondensedNegativeEnergyItem extends Item {
	public CondensedNegativeEnergyItem() {
		super(new Properties());
	}
}
