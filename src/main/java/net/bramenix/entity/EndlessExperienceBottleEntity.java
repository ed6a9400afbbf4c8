/*
 * Thrown bottle built on StaffProjectileEntity. It cancels the inherited entity damage and spawns
 * experience orbs at the impact point before the base impact handling runs.
 */
package net.bramenix.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.bramenix.init.BrameNixModItems;

// Like the vanilla bottle: hurts nothing, drops experience where it lands.
public class EndlessExperienceBottleEntity extends StaffProjectileEntity {
	public EndlessExperienceBottleEntity(EntityType<? extends EndlessExperienceBottleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BrameNixModItems.ENDLESS_EXPERIENCE_BOTTLE.get();
	}

	/**
	 * Empty and without a super call, so StaffProjectileEntity's 5 damage is never applied.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The pattern check limits spawning to a ServerLevel. The amount is 3 plus two
		// m_188503_(5) draws; for example, draws of 2 and 4 give 9.
		if (this.f_19853_ instanceof ServerLevel level)
			ExperienceOrb.m_147082_(level, result.m_82450_(), 3 + level.f_46441_.m_188503_(5) + level.f_46441_.m_188503_(5));
		super.m_6532_(result);
	}
}
