/*
 * Declares the mod's items as Forge deferred registry entries in the
 * turtle_wizards_wither_expansion namespace. Each public constant holds a RegistryObject whose
 * supplier builds its item only when Forge processes this register, so item constructors run
 * during item registration and not when this class loads. Most entries pass a fixed name to
 * register() and construct a dedicated item class. Block-backed entries go through the private
 * block() helper, which takes the name from the block's id and wraps the block in a plain
 * BlockItem. Other code reaches the items through these constants' get(), which only works once
 * registration has run.
 */
package net.bramenix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.item.AmethystAxeItem;
import net.bramenix.item.AmethystHoeItem;
import net.bramenix.item.AmethystIngotItem;
import net.bramenix.item.AmethystItem;
import net.bramenix.item.AmethystPickaxeItem;
import net.bramenix.item.AmethystPowderItem;
import net.bramenix.item.AmethystShovelItem;
import net.bramenix.item.AmethystSwordItem;
import net.bramenix.item.AmethystUpgradePlateItem;
import net.bramenix.item.BloodScytheItem;
import net.bramenix.item.BloodTopazArmorItem;
import net.bramenix.item.BloodTopazAxeItem;
import net.bramenix.item.BloodTopazDaggerItem;
import net.bramenix.item.BloodTopazGreatSwordItem;
import net.bramenix.item.BloodTopazHoeItem;
import net.bramenix.item.BloodTopazItem;
import net.bramenix.item.BloodTopazPickaxeItem;
import net.bramenix.item.BloodTopazShardItem;
import net.bramenix.item.BloodTopazShovelItem;
import net.bramenix.item.BottleOfWineItem;
import net.bramenix.item.CloudInABottleItem;
import net.bramenix.item.CondensedNegativeEnergyItem;
import net.bramenix.item.CondensedPositiveEnergyItem;
import net.bramenix.item.CrystalBallItem;
import net.bramenix.item.DragonEyeItem;
import net.bramenix.item.DragonFireBallItem;
import net.bramenix.item.DragonsStaffItem;
import net.bramenix.item.EchoAxeItem;
import net.bramenix.item.EchoEmeraldItem;
import net.bramenix.item.EchoHoeItem;
import net.bramenix.item.EchoPickaxeItem;
import net.bramenix.item.EchoQuickSwordItem;
import net.bramenix.item.EchoScaleMailItem;
import net.bramenix.item.EchoShovelItem;
import net.bramenix.item.EchoStaffItem;
import net.bramenix.item.EndCrystalItem;
import net.bramenix.item.EndGearItem;
import net.bramenix.item.EnderBundleItem;
import net.bramenix.item.EnderCaptureCrystalItem;
import net.bramenix.item.EnderCrystalDrillItem;
import net.bramenix.item.EnderCrystalPowderItem;
import net.bramenix.item.EnderMimicryCrystalItem;
import net.bramenix.item.EnderMimicryDrillItem;
import net.bramenix.item.EnderMimicryOrbItem;
import net.bramenix.item.EnderMimicryPowderItem;
import net.bramenix.item.EnderMimicryStaffItem;
import net.bramenix.item.EnderVoidDrillItem;
import net.bramenix.item.EnderVoidOrbItem;
import net.bramenix.item.EnderVoidStaffItem;
import net.bramenix.item.EndlessExperienceBottleItem;
import net.bramenix.item.EndlessLavaBottleItem;
import net.bramenix.item.EndlessWaterBottleItem;
import net.bramenix.item.FermentedBerriesItem;
import net.bramenix.item.FireStaffItem;
import net.bramenix.item.LightningStaffItem;
import net.bramenix.item.LightningstaffprojectileItem;
import net.bramenix.item.NetherStarDustItem;
import net.bramenix.item.RawBloodTopazItem;
import net.bramenix.item.RegenerationStaffItem;
import net.bramenix.item.ReinforcedDaggerUpgradePlateItem;
import net.bramenix.item.ReinforcedEchoUpgradePlateItem;
import net.bramenix.item.ReinforcedUpgradePlateItem;
import net.bramenix.item.SlimeStaffItem;
import net.bramenix.item.SonicBoomItem;
import net.bramenix.item.SoulFireChargeItem;
import net.bramenix.item.SoulFireStaffItem;
import net.bramenix.item.SoulOfMimicryItem;
import net.bramenix.item.StaffItem;
import net.bramenix.item.TimeStaffItem;
import net.bramenix.item.TotemOfDyingItem;
import net.bramenix.item.UpgradePlateItem;
import net.bramenix.item.VampiresHeartItem;
import net.bramenix.item.VoidSheildBlockingItem;
import net.bramenix.item.VoidShieldItem;
import net.bramenix.item.WardensHeartItem;
import net.bramenix.item.WitherAxeItem;
import net.bramenix.item.WitherDaggerItem;
import net.bramenix.item.WitherGreatSwordItem;
import net.bramenix.item.WitherHoeItem;
import net.bramenix.item.WitherItem;
import net.bramenix.item.WitherPickaxeItem;
import net.bramenix.item.WitherRoseSeedItem;
import net.bramenix.item.WitherShovelItem;
import net.bramenix.item.WitherUpgradePlateItem;
import net.bramenix.item.WitheredBoneFragmentItem;
import net.bramenix.item.WitheredBoneItem;
import net.bramenix.item.WitheredDrillItem;
import net.bramenix.item.WitheredScepterItem;

// @formatter:off
public class BrameNixModItems {
	/**
	 * The string is the namespace of every id created here, so the entry named "staff" becomes
	 * turtle_wizards_wither_expansion:staff. The register holds only suppliers, and Forge calls
	 * them when it processes the item registry, which needs this register to have been added to
	 * the mod event bus. REGISTRY must stay the first field: static fields initialise in textual
	 * order, and every initialiser below calls REGISTRY.register, directly or through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turtle_wizards_wither_expansion");
	/**
	 * Each register() name becomes the path of the item's id. It must be unique within this
	 * register and use only characters a resource location path allows (lowercase letters, digits,
	 * '_', '-', '.', '/'). A repeated name makes register() throw while this class initialises, so
	 * the class fails to load. Saved item stacks, models, recipes and language entries refer to
	 * the id, so renaming the string breaks them, while renaming the Java field does not.
	 */
	public static final RegistryObject<Item> UPGRADE_PLATE = REGISTRY.register("upgrade_plate", () -> new UpgradePlateItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ = REGISTRY.register("blood_topaz", () -> new BloodTopazItem());
	public static final RegistryObject<Item> REINFORCED_UPGRADE_PLATE = REGISTRY.register("reinforced_upgrade_plate", () -> new ReinforcedUpgradePlateItem());
	/**
	 * Each armour slot is its own nested class of WitherItem with its own entry and id. The four
	 * wither_ ids are linked only by their shared prefix, which is just part of each string.
	 */
	public static final RegistryObject<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", () -> new WitherItem.Helmet());
	public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
	public static final RegistryObject<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", () -> new WitherItem.Leggings());
	public static final RegistryObject<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", () -> new WitherItem.Boots());
	public static final RegistryObject<Item> WITHER_UPGRADE_PLATE = REGISTRY.register("wither_upgrade_plate", () -> new WitherUpgradePlateItem());
	/**
	 * The lambda is only a supplier. The WitherDaggerItem constructor, and whatever it reads, runs
	 * when Forge builds this entry, not when this field is assigned.
	 */
	public static final RegistryObject<Item> WITHER_DAGGER = REGISTRY.register("wither_dagger", () -> new WitherDaggerItem());
	public static final RegistryObject<Item> WITHER_ROSE_SEED = REGISTRY.register("wither_rose_seed", () -> new WitherRoseSeedItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_SHARD = REGISTRY.register("blood_topaz_shard", () -> new BloodTopazShardItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_DAGGER = REGISTRY.register("blood_topaz_dagger", () -> new BloodTopazDaggerItem());
	/**
	 * Entries made with block() take their name from the block's id, not from the constant's name
	 * here. Check the id of the block in BrameNixModBlocks, not the field
	 * name, when looking for the item. A plain register() call using the same name as any of these
	 * blocks would be a duplicate registration in this register.
	 */
	public static final RegistryObject<Item> BLOOD_TOPAZ_ORE = block(BrameNixModBlocks.BLOOD_TOPAZ_ORE);
	/**
	 * From here the list goes back to explicit names. This id is fixed by the string and does not
	 * depend on any block in BrameNixModBlocks.
	 */
	public static final RegistryObject<Item> WITHERED_BONE_FRAGMENT = REGISTRY.register("withered_bone_fragment", () -> new WitheredBoneFragmentItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_HELMET = REGISTRY.register("blood_topaz_armor_helmet", () -> new BloodTopazArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("blood_topaz_armor_chestplate", () -> new BloodTopazArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("blood_topaz_armor_leggings", () -> new BloodTopazArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_BOOTS = REGISTRY.register("blood_topaz_armor_boots", () -> new BloodTopazArmorItem.Boots());
	/**
	 * Reading BrameNixModBlocks.REFINERY here only needs the RegistryObject, which starts
	 * BrameNixModBlocks' own class initialisation. The Block itself is looked up later inside
	 * block()'s supplier. Forge processes blocks before items, so the block exists by then,
	 * provided the block register was also added to the event bus.
	 */
	public static final RegistryObject<Item> REFINERY = block(BrameNixModBlocks.REFINERY);
	/**
	 * Items are identified by id, not by field position, so reordering these lines keeps every id
	 * the same.
	 */
	public static final RegistryObject<Item> RAW_BLOOD_TOPAZ = REGISTRY.register("raw_blood_topaz", () -> new RawBloodTopazItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_GREAT_SWORD = REGISTRY.register("blood_topaz_great_sword", () -> new BloodTopazGreatSwordItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> VAMPIRES_HEART = REGISTRY.register("vampires_heart", () -> new VampiresHeartItem());
	public static final RegistryObject<Item> BLOOD_SCYTHE = REGISTRY.register("blood_scythe", () -> new BloodScytheItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	public static final RegistryObject<Item> WARDENS_HEART = REGISTRY.register("wardens_heart", () -> new WardensHeartItem());
	public static final RegistryObject<Item> DRAGON_FIRE_BALL = REGISTRY.register("dragon_fire_ball", () -> new DragonFireBallItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> DRAGONS_STAFF = REGISTRY.register("dragons_staff", () -> new DragonsStaffItem());
	/**
	 * Unlike the other entries, this builds a stock ForgeSpawnEggItem rather than a mod item
	 * class. It takes a supplier of the entity type, so the entity type is resolved later and not
	 * when the egg is constructed. The two ints are the egg's base and spot colours as packed
	 * ints, 0xFF000000 and 0xFF0000FF in hex. The bare Item.Properties() leaves the defaults, such
	 * as a stack size of 64.
	 */
	public static final RegistryObject<Item> WITHERED_FOX_SPAWN_EGG = REGISTRY.register("withered_fox_spawn_egg", () -> new ForgeSpawnEggItem(BrameNixModEntities.WITHERED_FOX, -16777216, -16776961, new Item.Properties()));
	/**
	 * Block-backed entries are interleaved with the others. Their place in this list has no effect
	 * on their ids, which come from the blocks' ids.
	 */
	public static final RegistryObject<Item> WITHERED_NETHERRACK = block(BrameNixModBlocks.WITHERED_NETHERRACK);
	public static final RegistryObject<Item> WITHERED_BLOOD_TOPAZ_ORE = block(BrameNixModBlocks.WITHERED_BLOOD_TOPAZ_ORE);
	public static final RegistryObject<Item> WITHER_GREAT_SWORD = REGISTRY.register("wither_great_sword", () -> new WitherGreatSwordItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> GLOWING_OBSIDION = block(BrameNixModBlocks.GLOWING_OBSIDION);
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", () -> new WitherPickaxeItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	public static final RegistryObject<Item> WITHER_SHOVEL = REGISTRY.register("wither_shovel", () -> new WitherShovelItem());
	public static final RegistryObject<Item> WITHER_HOE = REGISTRY.register("wither_hoe", () -> new WitherHoeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_PICKAXE = REGISTRY.register("blood_topaz_pickaxe", () -> new BloodTopazPickaxeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_AXE = REGISTRY.register("blood_topaz_axe", () -> new BloodTopazAxeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_SHOVEL = REGISTRY.register("blood_topaz_shovel", () -> new BloodTopazShovelItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_HOE = REGISTRY.register("blood_topaz_hoe", () -> new BloodTopazHoeItem());
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", () -> new TotemOfDyingItem());
	public static final RegistryObject<Item> CONDENSED_POSITIVE_ENERGY = REGISTRY.register("condensed_positive_energy", () -> new CondensedPositiveEnergyItem());
	public static final RegistryObject<Item> CONDENSED_NEGATIVE_ENERGY = REGISTRY.register("condensed_negative_energy", () -> new CondensedNegativeEnergyItem());
	public static final RegistryObject<Item> REPLICATOR = block(BrameNixModBlocks.REPLICATOR);
	public static final RegistryObject<Item> ENDER_CRYSTAL_ORE = block(BrameNixModBlocks.ENDER_CRYSTAL_ORE);
	/**
	 * The id is turtle_wizards_wither_expansion:end_crystal. The namespace differs from the base
	 * game's, so a vanilla item with the same path is a separate item and is not replaced by this
	 * one.
	 */
	public static final RegistryObject<Item> END_CRYSTAL = REGISTRY.register("end_crystal", () -> new EndCrystalItem());
	public static final RegistryObject<Item> ENDER_CAPTURE_CRYSTAL = REGISTRY.register("ender_capture_crystal", () -> new EnderCaptureCrystalItem());
	public static final RegistryObject<Item> ENDER_BUNDLE = REGISTRY.register("ender_bundle", () -> new EnderBundleItem());
	public static final RegistryObject<Item> TELEPORTER = block(BrameNixModBlocks.TELEPORTER);
	public static final RegistryObject<Item> ENDER_VOID_ORB = REGISTRY.register("ender_void_orb", () -> new EnderVoidOrbItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_POWDER = REGISTRY.register("ender_crystal_powder", () -> new EnderCrystalPowderItem());
	public static final RegistryObject<Item> SOUL_OF_MIMICRY = REGISTRY.register("soul_of_mimicry", () -> new SoulOfMimicryItem());
	public static final RegistryObject<Item> ENDER_MIMICRY_CRYSTAL = REGISTRY.register("ender_mimicry_crystal", () -> new EnderMimicryCrystalItem());
	public static final RegistryObject<Item> BEWITCHING_TABLE = block(BrameNixModBlocks.BEWITCHING_TABLE);
	public static final RegistryObject<Item> WITHERED_SCEPTER = REGISTRY.register("withered_scepter", () -> new WitheredScepterItem());
	public static final RegistryObject<Item> AMETHYST_UPGRADE_PLATE = REGISTRY.register("amethyst_upgrade_plate", () -> new AmethystUpgradePlateItem());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> REINFORCED_DAGGER_UPGRADE_PLATE = REGISTRY.register("reinforced_dagger_upgrade_plate", () -> new ReinforcedDaggerUpgradePlateItem());
	/**
	 * This entry's name comes from the block's id, not from "crystal_ball_block" as written here.
	 * If that block's id path were "crystal_ball", it would equal the name CRYSTAL_BALL already
	 * registered, and register() would throw a duplicate registration while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> CRYSTAL_BALL_BLOCK = block(BrameNixModBlocks.CRYSTAL_BALL_BLOCK);
	public static final RegistryObject<Item> WITHERED_DRILL = REGISTRY.register("withered_drill", () -> new WitheredDrillItem());
	public static final RegistryObject<Item> ENDER_CRYSTAL_DRILL = REGISTRY.register("ender_crystal_drill", () -> new EnderCrystalDrillItem());
	public static final RegistryObject<Item> ENDER_MIMICRY_DRILL = REGISTRY.register("ender_mimicry_drill", () -> new EnderMimicryDrillItem());
	public static final RegistryObject<Item> ENDER_VOID_DRILL = REGISTRY.register("ender_void_drill", () -> new EnderVoidDrillItem());
	public static final RegistryObject<Item> END_GEAR_HELMET = REGISTRY.register("end_gear_helmet", () -> new EndGearItem.Helmet());
	public static final RegistryObject<Item> END_GEAR_LEGGINGS = REGISTRY.register("end_gear_leggings", () -> new EndGearItem.Leggings());
	public static final RegistryObject<Item> END_GEAR_BOOTS = REGISTRY.register("end_gear_boots", () -> new EndGearItem.Boots());
	public static final RegistryObject<Item> ENDER_MIMICRY_POWDER = REGISTRY.register("ender_mimicry_powder", () -> new EnderMimicryPowderItem());
	/**
	 * Each of these two blocks gets a BlockItem of its own. Either can be held as an item, and
	 * placing it puts down that exact block. The STAGE_2 entry coming before STAGE_0 does not
	 * change either id.
	 */
	public static final RegistryObject<Item> NETHER_STAR_PLANT_STAGE_2 = block(BrameNixModBlocks.NETHER_STAR_PLANT_STAGE_2);
	public static final RegistryObject<Item> NETHER_STAR_PLANT_STAGE_0 = block(BrameNixModBlocks.NETHER_STAR_PLANT_STAGE_0);
	public static final RegistryObject<Item> ENDER_MIMICRY_ORB = REGISTRY.register("ender_mimicry_orb", () -> new EnderMimicryOrbItem());
	public static final RegistryObject<Item> ENDER_VOID_STAFF = REGISTRY.register("ender_void_staff", () -> new EnderVoidStaffItem());
	public static final RegistryObject<Item> ENDER_MIMICRY_STAFF = REGISTRY.register("ender_mimicry_staff", () -> new EnderMimicryStaffItem());
	public static final RegistryObject<Item> REGENERATION_STAFF = REGISTRY.register("regeneration_staff", () -> new RegenerationStaffItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> TIME_STAFF = REGISTRY.register("time_staff", () -> new TimeStaffItem());
	public static final RegistryObject<Item> ENDLESS_WATER_BOTTLE = REGISTRY.register("endless_water_bottle", () -> new EndlessWaterBottleItem());
	public static final RegistryObject<Item> ENDLESS_LAVA_BOTTLE = REGISTRY.register("endless_lava_bottle", () -> new EndlessLavaBottleItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	public static final RegistryObject<Item> FERMENTED_BERRIES = REGISTRY.register("fermented_berries", () -> new FermentedBerriesItem());
	public static final RegistryObject<Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", () -> new BottleOfWineItem());
	public static final RegistryObject<Item> SOUL_FIRE_CHARGE = REGISTRY.register("soul_fire_charge", () -> new SoulFireChargeItem());
	public static final RegistryObject<Item> SOUL_FIRE_STAFF = REGISTRY.register("soul_fire_staff", () -> new SoulFireStaffItem());
	public static final RegistryObject<Item> VOID_SHIELD = REGISTRY.register("void_shield", () -> new VoidShieldItem());
	/**
	 * The id keeps this exact spelling, void_sheild_blocking, so lookups by id, models and
	 * language entries for this item must use it as written. It is a separate item from
	 * VOID_SHIELD with its own id.
	 */
	public static final RegistryObject<Item> VOID_SHEILD_BLOCKING = REGISTRY.register("void_sheild_blocking", () -> new VoidSheildBlockingItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> ENDLESS_EXPERIENCE_BOTTLE = REGISTRY.register("endless_experience_bottle", () -> new EndlessExperienceBottleItem());
	/**
	 * Registered like any other item here, so it has an id and can exist as an item stack. Its id
	 * is the single word lightningstaffprojectile with no separators.
	 */
	public static final RegistryObject<Item> LIGHTNINGSTAFFPROJECTILE = REGISTRY.register("lightningstaffprojectile", () -> new LightningstaffprojectileItem());
	/**
	 * Like the other block() entries, the ore's item id is whatever id BrameNixModBlocks gave
	 * ECHO_EMERALD_ORE. It can never clash with ECHO_EMERALD's explicit name unless that block
	 * id's path is also "echo_emerald".
	 */
	public static final RegistryObject<Item> ECHO_EMERALD_ORE = block(BrameNixModBlocks.ECHO_EMERALD_ORE);
	public static final RegistryObject<Item> ECHO_EMERALD = REGISTRY.register("echo_emerald", () -> new EchoEmeraldItem());
	public static final RegistryObject<Item> REINFORCED_ECHO_UPGRADE_PLATE = REGISTRY.register("reinforced_echo_upgrade_plate", () -> new ReinforcedEchoUpgradePlateItem());
	/**
	 * Each of the four slots of this set is its own nested class of EchoScaleMailItem and its own
	 * entry. Adding or removing one piece affects only that id.
	 */
	public static final RegistryObject<Item> ECHO_SCALE_MAIL_HELMET = REGISTRY.register("echo_scale_mail_helmet", () -> new EchoScaleMailItem.Helmet());
	public static final RegistryObject<Item> ECHO_SCALE_MAIL_CHESTPLATE = REGISTRY.register("echo_scale_mail_chestplate", () -> new EchoScaleMailItem.Chestplate());
	public static final RegistryObject<Item> ECHO_SCALE_MAIL_LEGGINGS = REGISTRY.register("echo_scale_mail_leggings", () -> new EchoScaleMailItem.Leggings());
	public static final RegistryObject<Item> ECHO_SCALE_MAIL_BOOTS = REGISTRY.register("echo_scale_mail_boots", () -> new EchoScaleMailItem.Boots());
	public static final RegistryObject<Item> ECHO_QUICK_SWORD = REGISTRY.register("echo_quick_sword", () -> new EchoQuickSwordItem());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	/**
	 * New entries can go anywhere after REGISTRY, following the same pattern and keeping a unique
	 * name. register() calls made after Forge has processed this register throw instead of adding
	 * an item, so entries belong in static initialisers like these.
	 */
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	// @formatter:on

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id right away: getId() is available on the
		// RegistryObject before registration, and m_135815_ on it gives the string used as this
		// item's path. block.get() stays inside the supplier because no Block exists while this
		// class initialises, so calling it here would fail. The BlockItem gets default
		// Item.Properties, and the returned RegistryObject is what the calling field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
