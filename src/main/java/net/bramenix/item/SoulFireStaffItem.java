/*
 * Fires BrameNixModEntities.SOUL_FIRE_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class SoulFireStaffItem extends ProjectileStaffItem {
	public SoulFireStaffItem() {
		super(BrameNixModEntities.SOUL_FIRE_STAFF);
	}
}
