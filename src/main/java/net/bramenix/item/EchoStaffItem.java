/*
 * Fires BrameNixModEntities.ECHO_STAFF through ProjectileStaffItem's shared launch logic.
 */
package net.bramenix.item;

import net.bramenix.init.BrameNixModEntities;

public class EchoStaffItem extends ProjectileStaffItem {
	public EchoStaffItem() {
		super(BrameNixModEntities.ECHO_STAFF);
	}
}
