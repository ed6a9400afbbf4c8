/*
 * Returns ENDER_MIMICRY_ORB from m_7881_ and changes nothing else. Every hit behaviour, including
 * the 5 damage, is StaffProjectileEntity's.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModItems;

public class EnderMimicryStaffEntity extends StaffProjectileEntity {
	public EnderMimicryStaffEntity(EntityType<? extends EnderMimicryStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.ENDER_MIMICRY_ORB.get();
	}
}
