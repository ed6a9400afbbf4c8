/*
 * Diamond-tier shovel with the same 1.5f and -3f that AmethystShovelItem uses on iron.
 */
package net.bramenix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BloodTopazShovelItem extends ShovelItem {
	public BloodTopazShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
