/*
 * Plain item with default properties and no behavior of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class WitheredBoneFragmentItem extends Item {
	public WitheredBoneFragmentItem() {
		super(new Properties());
	}
}
