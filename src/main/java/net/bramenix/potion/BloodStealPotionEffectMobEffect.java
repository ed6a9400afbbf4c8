/*
 * Mob effect in the beneficial category with a fixed int argument and no overrides.
 */
package net.bramenix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodStealPotionEffectMobEffect extends MobEffect {
	public BloodStealPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
