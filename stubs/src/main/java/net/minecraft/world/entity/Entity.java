// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	private int fireSeconds;

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_20219_(Vec3 pos) { position = pos; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20254_(int seconds) { fireSeconds = Math.max(fireSeconds, seconds); }
	/**
	 * Nothing counts fire down here, so once set it stays on, unlike Minecraft, where it burns
	 * out.
	 */
	public boolean m_6060_() { return fireSeconds > 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
