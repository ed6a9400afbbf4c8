/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only on the
 * echo, fire and dragons staffs; its two other overrides return 3 and true.
 */
package net.bramenix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.bramenix.init.BrameNixModItems;

public class ManaEnchantment extends Enchantment {
	public ManaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// These three staffs are also in CastingEnchantment's list, but the lists are kept
		// separately, so adding an item to one class's list does not add it to the other.
		return Ingredient.m_43927_(new ItemStack(BrameNixModItems.ECHO_STAFF.get()), new ItemStack(BrameNixModItems.FIRE_STAFF.get()), new ItemStack(BrameNixModItems.DRAGONS_STAFF.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
