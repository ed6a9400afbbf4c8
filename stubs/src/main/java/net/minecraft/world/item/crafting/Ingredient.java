// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An ingredient with no stacks never matches here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && stack.m_150930_(s.m_41720_()))
				return true;
		return false;
	}
}
