/*
 * Fires BrameNixModEntities.DRAGONS_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class DragonsStaffItem extends ProjectileStaffItem {
	public DragonsStaffItem() {
		super(BrameNixModEntities.DRAGONS_STAFF);
	}
}
