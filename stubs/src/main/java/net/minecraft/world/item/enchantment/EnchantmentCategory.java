// Host stand-in (Minecraft/Forge).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { ARMOR, WEAPON, DIGGER, BREAKABLE, BOW }
