/*
 * Abstract base for the thrown staff projectiles. Subclasses supply only the item; this class adds
 * flat damage on entity hits and an m_146870_ call after any impact.
 */
package net.bramenix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class StaffProjectileEntity extends ThrowableItemProjectile {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Subclasses that call super inherit this fixed amount of 5.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Guarded by f_46443_, so the call runs only when that flag is false.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
