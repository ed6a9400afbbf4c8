/*
 * Registers one creative mode tab when Forge fires CreativeModeTabEvent.Register on the mod bus.
 * The tab gets a translated title, an icon made from the reinforced upgrade plate, a contents
 * callback and a search bar. The callback adds the mod's items and block items one call at a time,
 * and the order of those calls is the order shown in the tab. Every entry calls get() on a
 * RegistryObject, so the callback depends on the item and block registries being filled before the
 * game builds the tab contents.
 */
package net.bramenix.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no dist given, this subscriber runs on both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrameNixModTabs {
	/**
	 * Despite the method name, this method registers the whole tab, including its title, icon and
	 * search bar, not only its contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path of this tab id matches the suffix of the title's translation key on the next
		// line, spelling included, and language files must use that key exactly as written or the
		// title shows the raw key.
		event.registerCreativeModeTab(new ResourceLocation("turtle_wizards_wither_expansion", "turtle_w_1zards_wither_expansion"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.turtle_wizards_wither_expansion.turtle_w_1zards_wither_expansion"))
						.m_257737_(() -> new ItemStack(BrameNixModItems.REINFORCED_UPGRADE_PLATE.get())).m_257501_((parameters, tabData) -> {
							// Each call appends one stack, so moving a line moves that item in the
							// tab. Both the icon supplier above and this callback run later, not
							// at registration time, which is why they may safely call get().
							tabData.m_246326_(BrameNixModItems.UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ.get());
							// This item also serves as the tab icon, but the icon does not add it
							// to the contents, so this line is still needed.
							tabData.m_246326_(BrameNixModItems.REINFORCED_UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModItems.WITHER_HELMET.get());
							tabData.m_246326_(BrameNixModItems.WITHER_CHESTPLATE.get());
							tabData.m_246326_(BrameNixModItems.WITHER_LEGGINGS.get());
							tabData.m_246326_(BrameNixModItems.WITHER_BOOTS.get());
							tabData.m_246326_(BrameNixModItems.WITHER_UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModItems.WITHER_DAGGER.get());
							tabData.m_246326_(BrameNixModItems.WITHER_ROSE_SEED.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_SHARD.get());
							tabData.m_246326_(BrameNixModItems.WITHERED_BONE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_DAGGER.get());
							// Blocks are added through m_5456_ on the block, giving the item form
							// that the contents list accepts in place of the block itself.
							tabData.m_246326_(BrameNixModBlocks.BLOOD_TOPAZ_ORE.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.WITHERED_BONE_FRAGMENT.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_ARMOR_HELMET.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_ARMOR_LEGGINGS.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_ARMOR_BOOTS.get());
							// Items and block items are interleaved with no grouping by kind, so
							// the layout comes only from the position of each line in this list.
							tabData.m_246326_(BrameNixModBlocks.REFINERY.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.RAW_BLOOD_TOPAZ.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_GREAT_SWORD.get());
							tabData.m_246326_(BrameNixModItems.NETHER_STAR_DUST.get());
							tabData.m_246326_(BrameNixModItems.VAMPIRES_HEART.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_SCYTHE.get());
							tabData.m_246326_(BrameNixModItems.STAFF.get());
							tabData.m_246326_(BrameNixModItems.ECHO_STAFF.get());
							tabData.m_246326_(BrameNixModItems.CRYSTAL_BALL.get());
							tabData.m_246326_(BrameNixModItems.WARDENS_HEART.get());
							tabData.m_246326_(BrameNixModItems.DRAGON_FIRE_BALL.get());
							tabData.m_246326_(BrameNixModItems.DRAGON_EYE.get());
							tabData.m_246326_(BrameNixModItems.DRAGONS_STAFF.get());
							tabData.m_246326_(BrameNixModItems.WITHERED_FOX_SPAWN_EGG.get());
							tabData.m_246326_(BrameNixModBlocks.WITHERED_NETHERRACK.get().m_5456_());
							tabData.m_246326_(BrameNixModBlocks.WITHERED_BLOOD_TOPAZ_ORE.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.WITHER_GREAT_SWORD.get());
							tabData.m_246326_(BrameNixModItems.FIRE_STAFF.get());
							tabData.m_246326_(BrameNixModBlocks.GLOWING_OBSIDION.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.WITHER_PICKAXE.get());
							tabData.m_246326_(BrameNixModItems.WITHER_AXE.get());
							tabData.m_246326_(BrameNixModItems.WITHER_SHOVEL.get());
							tabData.m_246326_(BrameNixModItems.WITHER_HOE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_PICKAXE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_AXE.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_SHOVEL.get());
							tabData.m_246326_(BrameNixModItems.BLOOD_TOPAZ_HOE.get());
							tabData.m_246326_(BrameNixModItems.TOTEM_OF_DYING.get());
							tabData.m_246326_(BrameNixModItems.CONDENSED_POSITIVE_ENERGY.get());
							tabData.m_246326_(BrameNixModItems.CONDENSED_NEGATIVE_ENERGY.get());
							tabData.m_246326_(BrameNixModBlocks.REPLICATOR.get().m_5456_());
							// Each item may appear only once; vanilla's display builder throws an
							// exception if the same stack is added twice, so check for an existing
							// line before adding one.
							tabData.m_246326_(BrameNixModBlocks.ENDER_CRYSTAL_ORE.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.END_CRYSTAL.get());
							tabData.m_246326_(BrameNixModItems.ENDER_CAPTURE_CRYSTAL.get());
							tabData.m_246326_(BrameNixModItems.ENDER_BUNDLE.get());
							tabData.m_246326_(BrameNixModBlocks.TELEPORTER.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.ENDER_VOID_ORB.get());
							tabData.m_246326_(BrameNixModItems.ENDER_CRYSTAL_POWDER.get());
							tabData.m_246326_(BrameNixModItems.SOUL_OF_MIMICRY.get());
							tabData.m_246326_(BrameNixModItems.ENDER_MIMICRY_CRYSTAL.get());
							tabData.m_246326_(BrameNixModBlocks.BEWITCHING_TABLE.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.WITHERED_SCEPTER.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_HELMET.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_CHESTPLATE.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_LEGGINGS.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_BOOTS.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_SWORD.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_PICKAXE.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_AXE.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_SHOVEL.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_HOE.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_POWDER.get());
							tabData.m_246326_(BrameNixModItems.AMETHYST_INGOT.get());
							tabData.m_246326_(BrameNixModItems.REINFORCED_DAGGER_UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModBlocks.CRYSTAL_BALL_BLOCK.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.WITHERED_DRILL.get());
							tabData.m_246326_(BrameNixModItems.ENDER_CRYSTAL_DRILL.get());
							tabData.m_246326_(BrameNixModItems.ENDER_MIMICRY_DRILL.get());
							tabData.m_246326_(BrameNixModItems.ENDER_VOID_DRILL.get());
							tabData.m_246326_(BrameNixModItems.END_GEAR_HELMET.get());
							tabData.m_246326_(BrameNixModItems.END_GEAR_LEGGINGS.get());
							tabData.m_246326_(BrameNixModItems.END_GEAR_BOOTS.get());
							tabData.m_246326_(BrameNixModItems.ENDER_MIMICRY_POWDER.get());
							// Only stage 0 of this plant block is listed, so no other stage block
							// is shown in the tab, even if one exists.
							tabData.m_246326_(BrameNixModBlocks.NETHER_STAR_PLANT_STAGE_0.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.ENDER_MIMICRY_ORB.get());
							tabData.m_246326_(BrameNixModItems.ENDER_VOID_STAFF.get());
							tabData.m_246326_(BrameNixModItems.ENDER_MIMICRY_STAFF.get());
							tabData.m_246326_(BrameNixModItems.REGENERATION_STAFF.get());
							tabData.m_246326_(BrameNixModItems.SLIME_STAFF.get());
							tabData.m_246326_(BrameNixModItems.TIME_STAFF.get());
							tabData.m_246326_(BrameNixModItems.ENDLESS_WATER_BOTTLE.get());
							tabData.m_246326_(BrameNixModItems.ENDLESS_LAVA_BOTTLE.get());
							tabData.m_246326_(BrameNixModItems.CLOUD_IN_A_BOTTLE.get());
							tabData.m_246326_(BrameNixModItems.FERMENTED_BERRIES.get());
							tabData.m_246326_(BrameNixModItems.BOTTLE_OF_WINE.get());
							tabData.m_246326_(BrameNixModItems.SOUL_FIRE_CHARGE.get());
							tabData.m_246326_(BrameNixModItems.SOUL_FIRE_STAFF.get());
							tabData.m_246326_(BrameNixModItems.VOID_SHIELD.get());
							tabData.m_246326_(BrameNixModItems.LIGHTNING_STAFF.get());
							tabData.m_246326_(BrameNixModItems.ENDLESS_EXPERIENCE_BOTTLE.get());
							tabData.m_246326_(BrameNixModBlocks.ECHO_EMERALD_ORE.get().m_5456_());
							tabData.m_246326_(BrameNixModItems.ECHO_EMERALD.get());
							tabData.m_246326_(BrameNixModItems.REINFORCED_ECHO_UPGRADE_PLATE.get());
							tabData.m_246326_(BrameNixModItems.ECHO_SCALE_MAIL_HELMET.get());
							tabData.m_246326_(BrameNixModItems.ECHO_SCALE_MAIL_CHESTPLATE.get());
							tabData.m_246326_(BrameNixModItems.ECHO_SCALE_MAIL_LEGGINGS.get());
							tabData.m_246326_(BrameNixModItems.ECHO_SCALE_MAIL_BOOTS.get());
							tabData.m_246326_(BrameNixModItems.ECHO_QUICK_SWORD.get());
							tabData.m_246326_(BrameNixModItems.ECHO_PICKAXE.get());
							tabData.m_246326_(BrameNixModItems.ECHO_AXE.get());
							tabData.m_246326_(BrameNixModItems.ECHO_SHOVEL.get());
							// This is the last entry, so new lines added below it appear after the
							// echo tools. withSearchBar, chained after the callback closes, adds a
							// search box to this tab only and does not change its contents.
							tabData.m_246326_(BrameNixModItems.ECHO_HOE.get());
						}).withSearchBar());
	}
}
