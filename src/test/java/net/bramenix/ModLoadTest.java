/*
 * Checks what loading the mod registers. Every registry the launcher loaded must hold exactly the
 * expected number of ids, all under the mod id. Every block must have an item under the same id,
 * and the mod's creative tab must show its title, icon, search bar and items in registration order
 * without repeats.
 */
package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import net.bramenix.init.*;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModWorld {
	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// A registry missing from this map gives null here, which fails against any size, so every
		// registry must be listed.
		Map<String, Integer> sizes = Map.of("sound_event", 1, "mob_effect", 2, "block", 13, "enchantment", 3, "entity_type", 10, "item", 116, "worldgen/feature", 12, "menu", 7);
		for (ForgeRegistry<?> registry : Launcher.REGISTRIES) {
			assertEquals(sizes.get(registry.toString()), registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(id -> assertEquals(BrameNixMod.MODID, id.namespace()));
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void theCreativeTabHoldsItsEntriesInTheOrderListedEachOnce() {
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation(BrameNixMod.MODID, "turtle_w_1zards_wither_expansion"));
		assertEquals(Component.m_237115_("item_group.turtle_wizards_wither_expansion.turtle_w_1zards_wither_expansion"), tab.title);
		assertSame(BrameNixModItems.REINFORCED_UPGRADE_PLATE.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Item> entries = tab.displayItems().stream().map(ItemStack::m_41720_).toList();
		// In the order of registration, but for the four items the tab leaves out.
		List<String> left = List.of("sonic_boom", "nether_star_plant_stage_2", "void_sheild_blocking", "lightningstaffprojectile");
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !left.contains(id.m_135815_())).map(ForgeRegistries.ITEMS::getValue).toList(), entries);
		// The 116 registered items minus the four left out give 112, so an item listed twice would
		// shrink this set below the list's size.
		assertEquals(112, new HashSet<>(entries).size());
	}
}
