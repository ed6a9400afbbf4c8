/*
 * Opens the menu registered as ENDER_BUNDLE_GUI, the same type EnderBundleGUIMenu hands its
 * superclass, at the player's block position, and returns the held stack untouched.
 */
package net.bramenix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.bramenix.init.BrameNixModMenus;
import net.bramenix.world.inventory.GUIMenu;

public class EnderBundleItem extends Item {
	public EnderBundleItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// GUIMenu.open acts only when the player is a ServerPlayer, so the client-side call does
		// nothing; the position given here becomes the menu's x, y, z.
		GUIMenu.open(entity, entity.m_20183_(), BrameNixModMenus.ENDER_BUNDLE_GUI);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
