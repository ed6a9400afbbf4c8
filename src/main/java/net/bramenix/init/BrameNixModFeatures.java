/*
 * Declares twelve world-generation features in one deferred register: four from the ores package
 * and eight others. Each is created through a constructor reference when the feature registry
 * fires. Only the Feature types are made here, not any placement or frequency for them.
 */
package net.bramenix.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.world.features.AbandedWitchDoctorHutFeature;
import net.bramenix.world.features.CrimsonPillagerOutpostFeature;
import net.bramenix.world.features.GlowingObsidionStructureFeature;
import net.bramenix.world.features.NetherBruteDungeonFeature;
import net.bramenix.world.features.NetherDungeonFeature;
import net.bramenix.world.features.NetherwitchhutFeature;
import net.bramenix.world.features.WarpedPillagerOutpostFeature;
import net.bramenix.world.features.WitheredWitchHutFeature;
import net.bramenix.world.features.ores.BloodTopazOreFeature;
import net.bramenix.world.features.ores.EchoEmeraldOreFeature;
import net.bramenix.world.features.ores.EnderCrystalOreFeature;
import net.bramenix.world.features.ores.WitheredBloodTopazOreFeature;

@Mod.EventBusSubscriber
public class BrameNixModFeatures {
	/**
	 * The element type is Feature<?> so that features with different configuration types can share
	 * one register, which means callers must cast a get() result to the concrete feature type they
	 * expect.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "turtle_wizards_wither_expansion");
	/**
	 * A constructor reference acts as the supplier, so each feature is created once, at
	 * registration, and not when this class loads. The path repeats a block id, which is allowed
	 * because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_TOPAZ_ORE = REGISTRY.register("blood_topaz_ore", BloodTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERWITCHHUT = REGISTRY.register("netherwitchhut", NetherwitchhutFeature::new);
	public static final RegistryObject<Feature<?>> ABANDED_WITCH_DOCTOR_HUT = REGISTRY.register("abanded_witch_doctor_hut", AbandedWitchDoctorHutFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_BLOOD_TOPAZ_ORE = REGISTRY.register("withered_blood_topaz_ore", WitheredBloodTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_WITCH_HUT = REGISTRY.register("withered_witch_hut", WitheredWitchHutFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDION_STRUCTURE = REGISTRY.register("glowing_obsidion_structure", GlowingObsidionStructureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DUNGEON = REGISTRY.register("nether_dungeon", NetherDungeonFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_BRUTE_DUNGEON = REGISTRY.register("nether_brute_dungeon", NetherBruteDungeonFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_PILLAGER_OUTPOST = REGISTRY.register("crimson_pillager_outpost", CrimsonPillagerOutpostFeature::new);
	public static final RegistryObject<Feature<?>> WARPED_PILLAGER_OUTPOST = REGISTRY.register("warped_pillager_outpost", WarpedPillagerOutpostFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_CRYSTAL_ORE = REGISTRY.register("ender_crystal_ore", EnderCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_EMERALD_ORE = REGISTRY.register("echo_emerald_ore", EchoEmeraldOreFeature::new);
}
