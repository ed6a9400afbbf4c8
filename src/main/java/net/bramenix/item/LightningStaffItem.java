/*
 * Fires BrameNixModEntities.LIGHTNING_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class LightningStaffItem extends ProjectileStaffItem {
	public LightningStaffItem() {
		super(BrameNixModEntities.LIGHTNING_STAFF);
	}
}
