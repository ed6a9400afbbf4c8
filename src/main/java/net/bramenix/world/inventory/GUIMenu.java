/*
 * Base for every menu here: the constructor reads a block position from extraData into x, y, z and
 * lays out the player's inventory, and open shows a menu to a server player while writing that
 * same position, so both sides build their menus from it; subclasses add slots after super
 * returns, so the 36 inventory slots always come first.
 */
package net.bramenix.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public abstract class GUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData must start with a block position; open writes one on both the server and the
		// client path.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Main inventory rows: inventory indices 9 to 35 become menu slots 0 to 26; si 0, sj 0 is
		// index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: inventory indices 0 to 8 along y 142, becoming menu slots 27 to 35.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Opens the menu for a server player; the client builds its own from the position written here.
	public static void open(Player player, BlockPos pos, RegistryObject<? extends MenuType<?>> menu) {
		// Any Player that is not a ServerPlayer is skipped, so calling this on the client opens
		// nothing.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from menu.getId(), not from any translated text.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a new buffer holding pos, the
					// same value the lambda below writes for the client's menu.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}
}
