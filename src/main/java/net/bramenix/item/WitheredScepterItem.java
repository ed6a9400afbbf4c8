/*
 * Behaviorless item with the same Properties call ProjectileStaffItem's constructor makes.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class WitheredScepterItem extends Item {
	public WitheredScepterItem() {
		super(new Properties().m_41487_(1));
	}
}
