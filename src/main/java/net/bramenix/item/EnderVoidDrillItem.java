/*
 * Pickaxe on the diamond tier; the EnderCrystal and EnderMimicry drills share these arguments.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderVoidDrillItem extends PickaxeItem {
	public EnderVoidDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
