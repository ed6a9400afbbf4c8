/*
 * Fires BrameNixModEntities.ENDLESS_EXPERIENCE_BOTTLE through ProjectileStaffItem, which never
 * shrinks the stack.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class EndlessExperienceBottleItem extends ProjectileStaffItem {
	public EndlessExperienceBottleItem() {
		super(BrameNixModEntities.ENDLESS_EXPERIENCE_BOTTLE);
	}
}
