/*
 * Fires BrameNixModEntities.ENDER_VOID_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class EnderVoidStaffItem extends ProjectileStaffItem {
	public EnderVoidStaffItem() {
		super(BrameNixModEntities.ENDER_VOID_STAFF);
	}
}
