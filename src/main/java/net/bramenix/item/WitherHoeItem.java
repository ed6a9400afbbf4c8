/*
 * Hoe on the netherite tier, given the same arguments as EchoHoeItem.
 */
package net.bramenix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WitherHoeItem extends HoeItem {
	public WitherHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
