// Host stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier sets no durability here, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
