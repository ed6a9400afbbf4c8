// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public class ExperienceOrb extends Entity {
	public final int value;

	private ExperienceOrb(ServerLevel level, Vec3 pos, int value) { super(null, level); m_20219_(pos); this.value = value; }
	/**
	 * This makes one orb for the whole amount, even zero, while Minecraft splits it into several.
	 */
	public static void m_147082_(ServerLevel level, Vec3 pos, int amount) { level.m_7967_(new ExperienceOrb(level, pos, amount)); }
}
