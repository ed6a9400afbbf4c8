// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	// One step: hits a living entity (not its owner) within a block of where it gets to, else a block there.
	public void m_8119_() {
		Vec3 at = m_20182_(), step = m_20184_();
		// Motion is never slowed or pulled down here, unlike Minecraft with its drag and gravity.
		m_20219_(at = new Vec3(at.f_82479_ + step.f_82479_, at.f_82480_ + step.f_82480_, at.f_82481_ + step.f_82481_));
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			Vec3 p = entity.m_20182_();
			if (entity instanceof LivingEntity && entity != m_19749_() && Math.pow(p.f_82479_ - at.f_82479_, 2) + Math.pow(p.f_82480_ - at.f_82480_, 2) + Math.pow(p.f_82481_ - at.f_82481_, 2) <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		if (f_19853_.m_8055_(m_20183_()) != null)
			m_6532_(new BlockHitResult(at, m_20183_()));
	}
}
