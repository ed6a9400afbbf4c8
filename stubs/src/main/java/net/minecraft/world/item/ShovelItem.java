// Host stand-in (Minecraft/Forge).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
