/*
 * Shovel on the netherite tier, with the same arguments as WitherShovelItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
