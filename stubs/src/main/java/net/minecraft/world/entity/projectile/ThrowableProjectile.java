// Host stand-in (Minecraft/Forge).
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	// Moves one step; the first living entity within a block of the path, or a block at its end, is hit.
	public void m_8119_() {
		Vec3 from = m_20182_(), step = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
		double length = step.f_82479_ * step.f_82479_ + step.f_82480_ * step.f_82480_ + step.f_82481_ * step.f_82481_;
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			Vec3 p = entity.m_20182_();
			double dx = p.f_82479_ - from.f_82479_, dy = p.f_82480_ - from.f_82480_, dz = p.f_82481_ - from.f_82481_;
			double t = length == 0 ? 0 : Math.max(0, Math.min(1, (dx * step.f_82479_ + dy * step.f_82480_ + dz * step.f_82481_) / length));
			double ex = dx - t * step.f_82479_, ey = dy - t * step.f_82480_, ez = dz - t * step.f_82481_;
			if (entity instanceof LivingEntity && entity != m_19749_() && ex * ex + ey * ey + ez * ez <= 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		m_20219_(to);
		BlockPos pos = m_20183_();
		if (f_19853_.m_8055_(pos) != null)
			m_6532_(new BlockHitResult(to, pos));
	}
}
