// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(41); f_35978_ = player; }

	// Into the first empty one of the 36 main slots.
	public void m_150079_(ItemStack stack) {
		// Partial stacks are not topped up, unlike Minecraft.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
			}
	}
}
