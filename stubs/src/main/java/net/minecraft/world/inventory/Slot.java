// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int index;

	/**
	 * x and y are dropped, unlike Minecraft, which keeps them as fields.
	 */
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); m_6654_(); }
	public void m_6654_() { container.m_6596_(); }
}
