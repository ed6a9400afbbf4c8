/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only on the withered
 * scepter, with overrides returning 3 and true.
 */
package net.bramenix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.bramenix.init.BrameNixModItems;

public class SummoningEnchantment extends Enchantment {
	public SummoningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// With a single stack this reduces to an item check against WITHERED_SCEPTER, and the
		// get() call is only valid once item registration has run.
		return Ingredient.m_43927_(new ItemStack(BrameNixModItems.WITHERED_SCEPTER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
