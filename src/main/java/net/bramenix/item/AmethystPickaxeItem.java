/*
 * Iron-tier pickaxe with default Properties and no behaviour beyond PickaxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
