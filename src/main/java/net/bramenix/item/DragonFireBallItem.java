/*
 * Plain Item; DragonsStaffEntity returns it as that projectile's item.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class DragonFireBallItem extends Item {
	public DragonFireBallItem() {
		super(new Properties());
	}
}
