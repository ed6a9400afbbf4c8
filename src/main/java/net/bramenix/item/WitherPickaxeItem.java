/*
 * Pickaxe on the netherite tier, sharing its arguments with WitheredDrillItem and EchoPickaxeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitherPickaxeItem extends PickaxeItem {
	public WitherPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
