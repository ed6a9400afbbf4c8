/*
 * Iron-tier hoe, the only Amethyst tool that takes a negative first argument.
 */
package net.bramenix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
