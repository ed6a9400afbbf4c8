/*
 * Plain item with default properties and no behavior of its own.
 */
package net.bramenix.item;

import net.minecraft.world.item.Item;

public class EchoEmeraldItem extends Item {
	public EchoEmeraldItem() {
		super(new Properties());
	}
}
