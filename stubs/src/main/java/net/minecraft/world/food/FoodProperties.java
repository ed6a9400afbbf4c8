// Host stand-in.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
	public final Map<Supplier<MobEffectInstance>, Float> effects;

	private FoodProperties(Map<Supplier<MobEffectInstance>, Float> effects) { this.effects = effects; }

	public static class Builder {
		private final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

		/**
		 * Nutrition and saturation are ignored here, while Minecraft stores both.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
		public FoodProperties m_38767_() { return new FoodProperties(effects); }
	}
}
