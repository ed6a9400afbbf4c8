// Host stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier sets no durability here, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
