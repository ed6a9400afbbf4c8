/*
 * Pickaxe on Tiers.DIAMOND, taking the same 1 and -2.8f as AmethystPickaxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BloodTopazPickaxeItem extends PickaxeItem {
	public BloodTopazPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
