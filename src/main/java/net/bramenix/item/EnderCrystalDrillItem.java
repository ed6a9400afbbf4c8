/*
 * Pickaxe on the diamond tier; the EnderMimicry and EnderVoid drills share these arguments.
 */
package net.bramenix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderCrystalDrillItem extends PickaxeItem {
	public EnderCrystalDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
