/*
 * Checks the mod's game rules on fresh worlds: which items each enchantment accepts at the
 * enchanting table and its maximum level, block properties, the void shield's stack size, the mob
 * effects' categories and the wine's effect. It also checks that the ore features are OreFeature
 * instances and that a structure feature copies its template's blocks relative to the origin.
 * place hands any feature a context built from the current level, so its results land in the same
 * level the test reads back.
 */
package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;
import static net.bramenix.init.BrameNixModEnchantments.*;
import static net.bramenix.init.BrameNixModFeatures.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.init.*;
import org.junit.jupiter.api.Test;

class RulesTest extends ModWorld {
	private static boolean takes(RegistryObject<Enchantment> enchantment, RegistryObject<Item> item) {
		// A one-item stack is enough to ask whether the enchantment fits.
		return enchantment.get().canApplyAtEnchantingTable(new ItemStack(item.get()));
	}

	@Test
	void eachEnchantmentTakesOnlyItsOwnItemsAtTheTable() {
		assertTrue(takes(CASTING, BrameNixModItems.ENDER_VOID_STAFF));
		assertFalse(takes(CASTING, BrameNixModItems.LIGHTNING_STAFF));
		assertTrue(takes(MANA, BrameNixModItems.FIRE_STAFF));
		assertFalse(takes(MANA, BrameNixModItems.ENDER_VOID_STAFF));
		assertTrue(takes(SUMMONING, BrameNixModItems.WITHERED_SCEPTER));
		assertFalse(takes(SUMMONING, BrameNixModItems.ECHO_STAFF));
		List<Enchantment> all = List.of(CASTING.get(), MANA.get(), SUMMONING.get());
		// Read in the order listed: CASTING 5, MANA 3, SUMMONING 3.
		assertEquals(List.of(5, 3, 3), all.stream().map(Enchantment::m_6586_).toList());
		assertTrue(all.stream().allMatch(Enchantment::m_6591_));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block ore = BrameNixModBlocks.ECHO_EMERALD_ORE.get();
		assertSame(Material.f_164533_, ore.properties.material);
		assertSame(SoundType.f_222473_, ore.properties.soundType);
		// Destroy time 5 and explosion resistance 1200, both as floats.
		assertEquals(List.of(5f, 1200f), List.of(ore.properties.destroyTime, ore.properties.explosionResistance));
		// Light emission is a function of the state; the default state must give 4.
		assertEquals(4, ore.properties.lightEmission.applyAsInt(ore.m_49966_()));
		// The block at the origin must report 15 from m_7753_.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, new BlockPos(0, 0, 0)));
		// Both the first and the third plant stage must lack collision and occlusion.
		for (Block plant : List.of(BrameNixModBlocks.NETHER_STAR_PLANT_STAGE_0.get(), BrameNixModBlocks.NETHER_STAR_PLANT_STAGE_2.get()))
			assertFalse(plant.properties.hasCollision || plant.properties.canOcclude);
		Block obsidion = BrameNixModBlocks.GLOWING_OBSIDION.get();
		assertTrue(obsidion.properties.lightEmission.applyAsInt(obsidion.m_49966_()) > 0);
	}

	@Test
	void theVoidShieldStacksToOneLikeAShield() {
		assertEquals(1, new ItemStack(BrameNixModItems.VOID_SHIELD.get()).m_41741_());
	}

	@Test
	void theMobEffectsHaveTheirCategoriesAndWineIntoxicates() {
		assertEquals(MobEffectCategory.BENEFICIAL, BrameNixModMobEffects.BLOOD_STEAL_POTION_EFFECT.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, BrameNixModMobEffects.INTOXICATED.get().m_19483_());
		ItemStack wine = new ItemStack(BrameNixModItems.BOTTLE_OF_WINE.get());
		assertFalse(player.m_21023_(BrameNixModMobEffects.INTOXICATED.get()));
		wine.m_41720_().m_5922_(wine, level, player);
		assertTrue(player.m_21023_(BrameNixModMobEffects.INTOXICATED.get()));
	}

	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		// The cast lets one helper pass a context to features whose config type is unknown; the
		// config is null and the random source comes from RandomSource.m_216327_.
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, null));
	}

	@Test
	void structureFeaturesPlaceTheTemplateNamedByTheirOwnIdAtTheOrigin() {
		for (RegistryObject<Feature<?>> ore : List.of(BLOOD_TOPAZ_ORE, WITHERED_BLOOD_TOPAZ_ORE, ENDER_CRYSTAL_ORE, ECHO_EMERALD_ORE))
			assertInstanceOf(OreFeature.class, ore.get());
		BlockState block = BrameNixModBlocks.TELEPORTER.get().m_49966_();
		// A teleporter put at (1, 2, 0) in the template must end up at the origin plus that
		// offset: (10, 40, -5) + (1, 2, 0) = (11, 42, -5).
		level.m_215082_().m_230359_(new ResourceLocation(BrameNixMod.MODID, "nether_dungeon")).blocks.put(new BlockPos(1, 2, 0), block);
		assertTrue(place(NETHER_DUNGEON, new BlockPos(10, 40, -5)));
		assertEquals(block, level.m_8055_(new BlockPos(11, 42, -5)));
		// Placing nether_brute_dungeon returns false, yet the level's template map must still gain
		// an entry under that feature's own id.
		assertFalse(place(NETHER_BRUTE_DUNGEON, new BlockPos(10, 40, -5)));
		assertTrue(level.m_215082_().templates.containsKey(new ResourceLocation(BrameNixMod.MODID, "nether_brute_dungeon")));
	}
}
