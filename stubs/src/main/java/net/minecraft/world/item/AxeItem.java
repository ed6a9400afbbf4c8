// Host stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier sets no durability here, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
