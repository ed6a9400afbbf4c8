// Host stand-in (Minecraft/Forge).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity direct, Entity causing) {
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
}
