/*
 * Declares every mod entity type on one DeferredRegister, which BrameNixMod hooks onto the mod
 * event bus, and supplies attributes for the two living types through a mod-bus event handler.
 * Each constant goes through register, which defers building the EntityType until the registry
 * fires, so the constants can only be used through get() after registration.
 */
package net.bramenix.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.entity.DragonsStaffEntity;
import net.bramenix.entity.EchoStaffEntity;
import net.bramenix.entity.EnderMimicryStaffEntity;
import net.bramenix.entity.EnderVoidStaffEntity;
import net.bramenix.entity.EndlessExperienceBottleEntity;
import net.bramenix.entity.FireStaffEntity;
import net.bramenix.entity.LightningStaffEntity;
import net.bramenix.entity.SoulFireStaffEntity;
import net.bramenix.entity.WitherMinionEntity;
import net.bramenix.entity.WitheredFoxEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrameNixModEntities {
	/**
	 * This namespace string repeats BrameNixMod.MODID by value. The two must stay identical, or
	 * these types are registered under a different namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turtle_wizards_wither_expansion");
	/**
	 * The staff projectiles are MISC with 0.5 by 0.5 sizes, the bottle at 0.25 is the smallest,
	 * and the two MONSTER types are the larger ones.
	 */
	public static final RegistryObject<EntityType<EchoStaffEntity>> ECHO_STAFF = register("echo_staff", EchoStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DragonsStaffEntity>> DRAGONS_STAFF = register("dragons_staff", DragonsStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WitheredFoxEntity>> WITHERED_FOX = register("withered_fox", WitheredFoxEntity::new, MobCategory.MONSTER, 0.6f, 0.7f);
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff", FireStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<WitherMinionEntity>> WITHER_MINION = register("wither_minion", WitherMinionEntity::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final RegistryObject<EntityType<EnderVoidStaffEntity>> ENDER_VOID_STAFF = register("ender_void_staff", EnderVoidStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EnderMimicryStaffEntity>> ENDER_MIMICRY_STAFF = register("ender_mimicry_staff", EnderMimicryStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SoulFireStaffEntity>> SOUL_FIRE_STAFF = register("soul_fire_staff", SoulFireStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<LightningStaffEntity>> LIGHTNING_STAFF = register("lightning_staff", LightningStaffEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<EndlessExperienceBottleEntity>> ENDLESS_EXPERIENCE_BOTTLE = register("endless_experience_bottle", EndlessExperienceBottleEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier captures name, factory, category and both sizes. The same name serves as
		// the registry path and as the argument to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Only WITHERED_FOX and WITHER_MINION are Monster types, so only they receive attributes. Any
	 * new living type must be added here too, or it has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERED_FOX.get(), WitheredFoxEntity.createAttributes().m_22265_());
		event.put(WITHER_MINION.get(), WitherMinionEntity.createAttributes().m_22265_());
	}
}
