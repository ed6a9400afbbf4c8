/*
 * Defines a rare enchantment in the breakable category that the enchanting table offers only on
 * five staff items; its two other overrides return the constants 5 and true.
 */
package net.bramenix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.bramenix.init.BrameNixModItems;

public class CastingEnchantment extends Enchantment {
	public CastingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient and five new stacks are built on every call, and any stack whose item
		// is not one of these five staffs is refused, even though the breakable category alone
		// would admit far more items.
		return Ingredient.m_43927_(new ItemStack(BrameNixModItems.ENDER_MIMICRY_STAFF.get()), new ItemStack(BrameNixModItems.ENDER_VOID_STAFF.get()), new ItemStack(BrameNixModItems.FIRE_STAFF.get()), new ItemStack(BrameNixModItems.DRAGONS_STAFF.get()),
				new ItemStack(BrameNixModItems.ECHO_STAFF.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
