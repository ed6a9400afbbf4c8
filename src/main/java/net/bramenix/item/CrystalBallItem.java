/*
 * Plain Item with default Properties; nothing here links it to CrystalBallBlockBlock.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class CrystalBallItem extends Item {
	public CrystalBallItem() {
		super(new Properties());
	}
}
