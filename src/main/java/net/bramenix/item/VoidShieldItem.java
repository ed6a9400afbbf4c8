/*
 * Shield item whose only setting is a Properties call given 336.
 */
package net.bramenix.item;

import net.minecraft.world.item.ShieldItem;

public class VoidShieldItem extends ShieldItem {
	public VoidShieldItem() {
		super(new Properties().m_41503_(336));
	}
}
