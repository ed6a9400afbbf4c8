/*
 * Fires BrameNixModEntities.FIRE_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class FireStaffItem extends ProjectileStaffItem {
	public FireStaffItem() {
		super(BrameNixModEntities.FIRE_STAFF);
	}
}
