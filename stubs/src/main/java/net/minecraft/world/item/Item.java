// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; food = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * This always passes here, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Durability is dropped here, and only the stack limit of one is kept.
		 */
		public Properties m_41503_(int durability) { return m_41487_(1); }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
