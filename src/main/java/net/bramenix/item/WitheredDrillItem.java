/*
 * Pickaxe on the netherite tier, sharing its arguments with WitherPickaxeItem and EchoPickaxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitheredDrillItem extends PickaxeItem {
	public WitheredDrillItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
