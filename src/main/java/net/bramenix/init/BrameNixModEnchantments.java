/*
 * Registers the three enchantments in a deferred register under the same namespace as the blocks,
 * each created lazily by its supplier when the enchantment registry fires.
 */
package net.bramenix.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.enchantment.CastingEnchantment;
import net.bramenix.enchantment.ManaEnchantment;
import net.bramenix.enchantment.SummoningEnchantment;

public class BrameNixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "turtle_wizards_wither_expansion");
	/**
	 * The varargs constructors are called with no arguments, which passes an empty EquipmentSlot
	 * array, so none of these enchantments lists any slot.
	 */
	public static final RegistryObject<Enchantment> MANA = REGISTRY.register("mana", () -> new ManaEnchantment());
	public static final RegistryObject<Enchantment> SUMMONING = REGISTRY.register("summoning", () -> new SummoningEnchantment());
	public static final RegistryObject<Enchantment> CASTING = REGISTRY.register("casting", () -> new CastingEnchantment());
}
