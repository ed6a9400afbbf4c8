/*
 * Mob effect in the harmful category, with no overrides of its own.
 */
package net.bramenix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntoxicatedMobEffect extends MobEffect {
	public IntoxicatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
