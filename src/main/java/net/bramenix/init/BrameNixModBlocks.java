/*
 * Declares the mod's blocks in one deferred register under the turtle_wizards_wither_expansion
 * namespace, where each entry pairs a registry path with a supplier of a new block. The suppliers
 * are not run here: the register creates each block when it is attached to an event bus and the
 * block registry event fires. Until then, calling get() on any of these RegistryObject handles
 * fails. Other code reaches the blocks only through these static fields.
 */
package net.bramenix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.block.BewitchingTableBlock;
import net.bramenix.block.BloodTopazOreBlock;
import net.bramenix.block.CrystalBallBlockBlock;
import net.bramenix.block.EchoEmeraldOreBlock;
import net.bramenix.block.EnderCrystalOreBlock;
import net.bramenix.block.GlowingObsidionBlock;
import net.bramenix.block.NetherStarPlantStage0Block;
import net.bramenix.block.NetherStarPlantStage2Block;
import net.bramenix.block.RefineryBlock;
import net.bramenix.block.ReplicatorBlock;
import net.bramenix.block.TeleporterBlock;
import net.bramenix.block.WitheredBloodTopazOreBlock;
import net.bramenix.block.WitheredNetherrackBlock;

public class BrameNixModBlocks {
	/**
	 * Registry ids become namespace:path, so changing this string renames every block and leaves
	 * worlds, recipes and models that use the old ids without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turtle_wizards_wither_expansion");
	/**
	 * Paths must be unique within this register, because registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> BLOOD_TOPAZ_ORE = REGISTRY.register("blood_topaz_ore", () -> new BloodTopazOreBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> WITHERED_NETHERRACK = REGISTRY.register("withered_netherrack", () -> new WitheredNetherrackBlock());
	public static final RegistryObject<Block> WITHERED_BLOOD_TOPAZ_ORE = REGISTRY.register("withered_blood_topaz_ore", () -> new WitheredBloodTopazOreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDION = REGISTRY.register("glowing_obsidion", () -> new GlowingObsidionBlock());
	public static final RegistryObject<Block> REPLICATOR = REGISTRY.register("replicator", () -> new ReplicatorBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL_ORE = REGISTRY.register("ender_crystal_ore", () -> new EnderCrystalOreBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> BEWITCHING_TABLE = REGISTRY.register("bewitching_table", () -> new BewitchingTableBlock());
	public static final RegistryObject<Block> CRYSTAL_BALL_BLOCK = REGISTRY.register("crystal_ball_block", () -> new CrystalBallBlockBlock());
	/**
	 * The order of these fields only sets the order in which entries are added, so listing stage 2
	 * before stage 0 implies no growth sequence between the plant stages.
	 */
	public static final RegistryObject<Block> NETHER_STAR_PLANT_STAGE_2 = REGISTRY.register("nether_star_plant_stage_2", () -> new NetherStarPlantStage2Block());
	public static final RegistryObject<Block> NETHER_STAR_PLANT_STAGE_0 = REGISTRY.register("nether_star_plant_stage_0", () -> new NetherStarPlantStage0Block());
	public static final RegistryObject<Block> ECHO_EMERALD_ORE = REGISTRY.register("echo_emerald_ore", () -> new EchoEmeraldOreBlock());
}
