/*
 * Tests the mod's staff projectiles and mobs, each in a fresh world from ModWorld. shoot holds a
 * staff in the player's main hand and uses it on a just-emptied entity list, so the projectile is
 * the only entity. It then adds a new withered fox in the shot's path and keeps it in the fox
 * field. hit advances that shot until it is gone, so the effect tests read the fox's state or the
 * entities the hit added. The remaining tests check renderers, mob textures, the spawn egg and
 * attribute values.
 */
package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;
import static net.bramenix.init.BrameNixModEntities.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.bramenix.entity.*;
import net.bramenix.init.*;
import org.junit.jupiter.api.Test;

class EntityTest extends ModWorld {
	private WitheredFoxEntity fox;

	// The player at the origin looks west; a fox stands in the way.
	private ThrowableItemProjectile shoot(String staff) {
		player.m_7678_(0, 64, 0, 90, 0);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(BrameNixMod.MODID, staff));
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(0, stack);
		// Emptying the list first makes the shot index 0 below; an entity left from an earlier
		// shoot call would take that place.
		level.entities.clear();
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The same stack with count 1 still in hand means using a staff neither consumes nor swaps
		// it.
		assertSame(stack, player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(1, stack.m_41613_());
		ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(0);
		// The fox is created after the shot is read, so the shot keeps index 0.
		fox = WITHERED_FOX.get().m_20615_(level);
		fox.m_20219_(new Vec3(-4, 65, 0));
		level.m_7967_(fox);
		return shot;
	}

	private ThrowableItemProjectile hit(String staff) {
		ThrowableItemProjectile shot = shoot(staff);
		// At most five calls of m_8119_, stopping early once the shot is gone; the assertion after
		// the loop fails if five were not enough.
		for (int tick = 0; tick < 5 && level.entities.contains(shot); tick++)
			shot.m_8119_();
		assertFalse(level.entities.contains(shot));
		return shot;
	}

	@Test
	void eachStaffLaunchesItsOwnProjectileTheWayThePlayerLooksShowingItsItem() {
		// Maps each staff id to the item its projectile shows; the empty string marks fire_staff,
		// which shows Items.f_42613_. Map.of iterates in no fixed order, which is harmless because
		// every shoot call clears the level.
		Map<String, String> shown = Map.of("echo_staff", "sonic_boom", "dragons_staff", "dragon_fire_ball", "ender_void_staff", "ender_void_orb", "ender_mimicry_staff", "ender_mimicry_orb", "soul_fire_staff",
				"soul_fire_charge", "lightning_staff", "lightningstaffprojectile", "endless_experience_bottle", "endless_experience_bottle", "fire_staff", "");
		shown.forEach((staff, item) -> {
			ThrowableItemProjectile shot = shoot(staff);
			// The projectile's entity type must be registered under the staff's own id.
			assertEquals(staff, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).m_135815_());
			assertSame(player, shot.m_19749_());
			// An x velocity below -1 with z within 1e-6 of zero means the shot heads straight
			// along -x with no sideways drift.
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
			assertSame(item.isEmpty() ? Items.f_42613_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation(BrameNixMod.MODID, item)), shot.m_7846_().m_41720_());
		});
	}

	@Test
	void aHitHurtsWithThrownDamageFromTheOwner() {
		ThrowableItemProjectile shot = hit("echo_staff");
		// The fox starts at 10, its first attribute value in the spawn egg test, so a hit takes 5.
		assertEquals(5, fox.m_21223_());
		assertEquals("thrown", fox.lastDamageSource.msgId());
		assertSame(player, fox.lastDamageSource.m_7639_());
		assertSame(shot, fox.lastDamageSource.m_7640_());
		// The echo shot leaves m_6060_ false, unlike the two fire staffs below.
		assertFalse(fox.m_6060_());
	}

	@Test
	void fireAndSoulFireSetWhatTheyHitAlight() {
		for (String staff : List.of("fire_staff", "soul_fire_staff")) {
			// shoot replaces the fox on each pass, so each staff's check starts from an unhurt
			// fox.
			hit(staff);
			assertTrue(fox.m_6060_());
			assertEquals(5, fox.m_21223_());
		}
	}

	@Test
	void lightningCallsABoltWhereItHits() {
		hit("lightning_staff");
		// With the shot removed, the entry still held in level.entities sits at index 0, so the
		// bolt is the next entry; it must share the fox's block position.
		assertEquals(fox.m_20183_(), assertInstanceOf(LightningBolt.class, level.entities.get(1)).m_20183_());
	}

	@Test
	void theExperienceBottleHurtsNothingAndDropsExperienceWhereItLands() {
		hit("endless_experience_bottle");
		// Health stays at 10, the fox's full value, so the bottle deals nothing.
		assertEquals(10, fox.m_21223_());
		ExperienceOrb orb = assertInstanceOf(ExperienceOrb.class, level.entities.get(1));
		assertTrue(orb.value >= 3 && orb.value <= 11);
		assertEquals(fox.m_20183_(), orb.m_20183_());
	}

	@Test
	void eachTypeHasItsRendererAndTheMobsTexturesExist() {
		// Comparing sets in both directions means every registered type has a renderer and no
		// renderer is keyed by an unregistered type.
		assertEquals(new HashSet<>(Launcher.RENDERERS.keySet()), new HashSet<>(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()));
		for (EntityType<?> mob : List.of(WITHERED_FOX.get(), WITHER_MINION.get()))
			assertResource(((EntityRenderer<Entity>) Launcher.RENDERERS.get(mob)).m_5478_(mob.m_20615_(level)));
	}

	@Test
	void theSpawnEggMakesAWitheredFoxAndBothMobsHaveTheirAttributes() {
		LivingEntity fox = assertInstanceOf(WitheredFoxEntity.class, ((ForgeSpawnEggItem) BrameNixModItems.WITHERED_FOX_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		LivingEntity minion = WITHER_MINION.get().m_20615_(level);
		// The three values are read in the order f_22276_, f_22279_, f_22281_: 10.0, 0.3, 2.0 for
		// the fox and 20.0, 0.25, 4.0 for the minion.
		for (LivingEntity mob : List.of(fox, minion))
			assertEquals(mob == fox ? List.of(10.0, 0.3, 2.0) : List.of(20.0, 0.25, 4.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		// A new minion's m_21223_ equals its first attribute value of 20.0.
		assertEquals(20, minion.m_21223_());
	}
}
