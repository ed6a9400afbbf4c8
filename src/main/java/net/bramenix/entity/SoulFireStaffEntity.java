/*
 * Same hit handling as FireStaffEntity: 5 base damage, then m_20254_(5) on the struck entity. Its
 * item is SOUL_FIRE_CHARGE from BrameNixModItems instead of a vanilla item.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.bramenix.init.BrameNixModItems;

public class SoulFireStaffEntity extends StaffProjectileEntity {
	public SoulFireStaffEntity(EntityType<? extends SoulFireStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.SOUL_FIRE_CHARGE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
