// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.getOrDefault(type, Mob.m_21552_().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Health just drops by the amount, with no armour, invulnerability or death, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
	/**
	 * A repeat is added again, where Minecraft merges it into the existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.stream().anyMatch(e -> e.m_19544_() == effect); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		properties.effects.forEach((effect, chance) -> { if (!level.f_46443_ && level.f_46441_.m_188501_() < chance) m_7292_(effect.get()); });
		food.m_41774_(1);
		return food;
	}
}
