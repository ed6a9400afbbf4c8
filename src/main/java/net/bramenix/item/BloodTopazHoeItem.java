/*
 * Hoe on Tiers.DIAMOND, unlike AmethystHoeItem, which uses Tiers.IRON.
 */
package net.bramenix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BloodTopazHoeItem extends HoeItem {
	public BloodTopazHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
