/*
 * Staff projectile that, on any impact, spawns a LightningBolt at the hit location and then runs
 * StaffProjectileEntity's impact handling.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.bramenix.init.BrameNixModItems;

public class LightningStaffEntity extends StaffProjectileEntity {
	public LightningStaffEntity(EntityType<? extends LightningStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.LIGHTNINGSTAFFPROJECTILE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The bolt is created and added only when f_46443_ is false, the same condition the base
		// class checks before calling m_146870_.
		if (!this.f_19853_.f_46443_) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
			bolt.m_20219_(result.m_82450_());
			this.f_19853_.m_7967_(bolt);
		}
		super.m_6532_(result);
	}
}
