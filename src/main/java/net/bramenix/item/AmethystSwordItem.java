/*
 * Iron-tier sword that takes the same 3 and -2.4f as BloodScytheItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
