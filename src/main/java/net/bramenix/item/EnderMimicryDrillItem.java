/*
 * Pickaxe on the diamond tier; the EnderCrystal and EnderVoid drills share these arguments.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderMimicryDrillItem extends PickaxeItem {
	public EnderMimicryDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
