/*
 * Fires BrameNixModEntities.ENDER_MIMICRY_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class EnderMimicryStaffItem extends ProjectileStaffItem {
	public EnderMimicryStaffItem() {
		super(BrameNixModEntities.ENDER_MIMICRY_STAFF);
	}
}
