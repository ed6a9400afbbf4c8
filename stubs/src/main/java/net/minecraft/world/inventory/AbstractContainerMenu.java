// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}

	// Only the server gives the items back; the client's copy is dropped.
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (player instanceof ServerPlayer) {
				// Whatever does not fit is lost here, while Minecraft drops it at the player.
				player.m_150109_().m_150079_(container.m_8020_(i));
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
