/*
 * Creates the deferred registry that holds the mod's mob effects and queues two effects on it:
 * blood steal and intoxicated.
 */
package net.bramenix.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.potion.BloodStealPotionEffectMobEffect;
import net.bramenix.potion.IntoxicatedMobEffect;

public class BrameNixModMobEffects {
    /**
     * Entries are created only after this register is attached to the mod event bus, and calling
     * get() on the fields before that fails.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "turtle_wizards_wither_expansion");
    public static final RegistryObject<MobEffect> BLOOD_STEAL_POTION_EFFECT = REGISTRY.register("blood_steal_potion_effect", () -> new BloodStealPotionEffectMobEffect());
    public static final RegistryObject<MobEffect> INTOXICATED = REGISTRY.register("intoxicated", () -> new IntoxicatedMobEffect());
}
