/*
 * Shovel on the netherite tier, with the same arguments as EchoShovelItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WitherShovelItem extends ShovelItem {
	public WitherShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
