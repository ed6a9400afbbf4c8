/*
 * Edible item: eating it applies INTOXICATED for 600 ticks at amplifier 0 with chance 1f. The
 * supplier delays the effect lookup until the effect is actually applied.
 */
package net.bramenix.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.bramenix.init.BrameNixModMobEffects;

public class BottleOfWineItem extends Item {
	public BottleOfWineItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).effect(() -> new MobEffectInstance(BrameNixModMobEffects.INTOXICATED.get(), 600, 0), 1f).m_38767_()));
	}
}
