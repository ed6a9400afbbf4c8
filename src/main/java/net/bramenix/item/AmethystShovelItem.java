/*
 * Iron-tier shovel; everything beyond ShovelItem's defaults comes from Tiers.IRON.
 */
package net.bramenix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
