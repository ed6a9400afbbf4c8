// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier sets no durability here, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
