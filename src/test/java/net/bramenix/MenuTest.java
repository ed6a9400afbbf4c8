/*
 * Opens each of the mod's menus through the block, item or key that opens it and checks both
 * sides. open requires the server player and the client player to hold the same menu class at the
 * expected position, and the current screen to draw at least one texture, each present under
 * assets. escape must follow each open, since it presses Escape on the current screen and expects
 * both the screen and the server menu to be gone. Other tests press the time staff's clock
 * buttons, run the witch doctor's trade to its limits and open the charm screen by its key.
 */
package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;
import static net.bramenix.init.BrameNixModItems.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.client.gui.*;
import net.bramenix.init.*;
import net.bramenix.world.inventory.*;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MenuTest extends ModWorld {
	/**
	 * Block-opened menus must report this position as their x, y and z.
	 */
	private final BlockPos at = new BlockPos(3, 64, -7);

	// Both sides' menus at pos, and the screen, which draws textures that exist.
	private void open(Runnable opener, BlockPos pos, Class<? extends GUIMenu> menu, Class<? extends Screen> screen) {
		opener.run();
		assertInstanceOf(menu, player.f_36096_);
		// The client menu comes from minecraft.f_91074_, the separate LocalPlayer, so this checks
		// the menu reached the client side too.
		GUIMenu client = assertInstanceOf(menu, minecraft.f_91074_.f_36096_);
		assertEquals(pos, new BlockPos(client.x, client.y, client.z));
		assertSame(minecraft.f_91074_, client.entity);
		// Clearing first keeps textures bound by earlier screens from satisfying the non-empty
		// check below.
		RenderSystem.BOUND.clear();
		// In AbstractContainerScreen this calls m_7286_, then each added widget, then m_7027_;
		// ImageButton widgets add their textures to BOUND as well.
		assertInstanceOf(screen, minecraft.f_91080_).m_86412_(new PoseStack(), 0, 0, 0);
		assertFalse(RenderSystem.BOUND.isEmpty());
		RenderSystem.BOUND.forEach(ModWorld::assertResource);
	}

	private Runnable use(RegistryObject<Item> item) {
		return () -> {
			// Each run stocks slot 0 with a new stack, so repeated uses never see an emptied hand.
			player.m_150109_().m_6836_(0, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		};
	}

	private Runnable useBlock(RegistryObject<Block> block) {
		// The block's default state is used at the fixed position, with null passed as the last
		// argument.
		return () -> block.get().m_6227_(block.get().m_49966_(), level, at, player, InteractionHand.MAIN_HAND, null);
	}

	private void escape() {
		// Screen.m_7933_ returns true only for key 256, GLFW's Escape, and sets the current screen
		// to null; player.f_36096_ becoming null as well shows the close reached the server
		// player.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachOpenerOpensItsMenuAndScreenAndEscClosesThem() throws Exception {
		// Item-opened menus report the player's block position: x -2.5 floors to -3 and z 9.5 to
		// 9, giving the (-3, 70, 9) used below.
		player.m_7678_(-2.5, 70, 9.5, 0, 0);
		ItemStack stored = new ItemStack(Items.f_42616_);
		// Slot 26 is the last of the 27 slots checked below.
		player.m_36327_().m_6836_(26, stored);
		open(useBlock(BrameNixModBlocks.REFINERY), at, RefineryGUIMenu.class, RefineryGUIScreen.class);
		escape();
		open(useBlock(BrameNixModBlocks.REPLICATOR), at, ReplicatorGUIMenu.class, ReplicatorGUIScreen.class);
		escape();
		open(useBlock(BrameNixModBlocks.BEWITCHING_TABLE), at, BewitchingTableGUIMenu.class, BewitchingTableGUIScreen.class);
		escape();
		open(useBlock(BrameNixModBlocks.CRYSTAL_BALL_BLOCK), at, WitchDoctorGUIMenu.class, WitchDoctorGUIScreen.class);
		escape();
		open(use(TIME_STAFF), new BlockPos(-3, 70, 9), TimeStaffGUIMenu.class, TimeStaffGUIScreen.class);
		escape();
		open(use(ENDER_BUNDLE), new BlockPos(-3, 70, 9), EnderBundleGUIMenu.class, EnderBundleGUIScreen.class);
		// 36 slots of the player's inventory plus 27 of the stored container make 63.
		assertEquals(36 + 27, player.f_36096_.f_38839_.size());
		// Index 62 is 36 + 26, which holds the stack put in slot 26 above when the container's
		// slots follow the player's.
		assertSame(stored, player.f_36096_.f_38839_.get(62).m_7993_());
		escape();
		// Every translation key named is in the language file.
		Set<Component> named = new HashSet<>(minecraft.f_91062_.drawn);
		// The set starts from every text the shared font drew across the screens opened above;
		// Component is a record, so repeats of one key collapse to one entry, which is why the
		// total is 5.
		named.add(((Button) WitchDoctorGUIMenu.guistate.get("button:button_trade")).message);
		named.add(Launcher.TABS.values().iterator().next().title);
		named.add(Component.m_237115_(BrameNixModKeyMappings.CHARMGUIKEYBIND.name));
		assertEquals(5, named.size());
		String lang = asset("lang/en_us.json");
		// A plain substring test on the quoted key, so the key counts if it appears anywhere in
		// the file, not only as a JSON key.
		named.forEach(key -> assertTrue(key.translatable() && lang.contains('"' + key.text() + '"'), key.text()));
	}

	@Test
	void theClockFacesSetTheDayTimeAndPlayTheTimeStaffSound() throws Exception {
		open(use(TIME_STAFF), player.m_20183_(), TimeStaffGUIMenu.class, TimeStaffGUIScreen.class);
		// Face i pairs with times[i]: 00 with 6000, 16 with 12000, 31 with 18000 and 47 with 0.
		String[] faces = { "00", "16", "31", "47" };
		long[] times = { 6000, 12000, 18000, 0 };
		for (int i = 0; i < 4; i++) {
			((Button) TimeStaffGUIMenu.guistate.get("button:imagebutton_clock_" + faces[i])).m_5691_();
			assertEquals(times[i], level.m_46468_());
			// Each press adds one sound, so the i-th recorded sound belongs to the i-th press;
			// this holds only because every test starts a new world with no sounds.
			assertEquals(new Level.Sound(BrameNixModSounds.TIMESTAFFUSE.get(), player.m_20183_()), level.sounds.get(i));
		}
		assertTrue(asset("sounds.json").contains("\"turtle_wizards_wither_expansion:timestaffuse\""));
		assertResource(new ResourceLocation(BrameNixMod.MODID, "sounds/timestaffuse.ogg"));
	}

	@Test
	void theWitchDoctorTradesAnEmeraldForATotemWhileThereIsOneAndRoom() {
		open(useBlock(BrameNixModBlocks.CRYSTAL_BALL_BLOCK), at, WitchDoctorGUIMenu.class, WitchDoctorGUIScreen.class);
		WitchDoctorGUIMenu menu = (WitchDoctorGUIMenu) player.f_36096_;
		Button trade = (Button) WitchDoctorGUIMenu.guistate.get("button:button_trade");
		// Two emeralds pay for two trades.
		menu.payment.m_5852_(new ItemStack(Items.f_42616_, 2));
		trade.m_5691_();
		// One emerald taken and a totem given.
		assertEquals(1, menu.payment.m_7993_().m_41613_());
		assertTrue(menu.goods.m_7993_().m_150930_(TOTEM_OF_DYING.get()));
		trade.m_5691_();
		trade.m_5691_();
		// The second press spends the last emerald, raising the totems to 2; the third, with no
		// emerald left, changes nothing.
		assertEquals(List.of(0, 2), List.of(menu.payment.m_7993_().m_41613_(), menu.goods.m_7993_().m_41613_()));
		menu.payment.m_5852_(new ItemStack(Items.f_42616_));
		menu.goods.m_5852_(new ItemStack(TOTEM_OF_DYING.get(), 64));
		trade.m_5691_();
		// A full stack of 64 totems leaves no room, so the press keeps the emerald and the count
		// stays at 64.
		assertEquals(List.of(1, 64), List.of(menu.payment.m_7993_().m_41613_(), menu.goods.m_7993_().m_41613_()));
		escape();
		// The player's inventory is empty in a new world, so on closing the remaining emerald
		// lands in slot 0 and the 64 totems in slot 1.
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(Items.f_42616_));
		assertEquals(64, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void theCharmKeyOnBOpensTheCharmScreen() {
		KeyMapping key = BrameNixModKeyMappings.CHARMGUIKEYBIND;
		assertTrue(Launcher.KEYS.contains(key));
		assertEquals(List.of(GLFW.GLFW_KEY_B, "key.categories.ui"), List.of(key.key, key.category));
		// Pressing raises the key's click count in KeyMapping; the key stays down until it is
		// released.
		open(() -> key.m_7249_(true), player.m_20183_(), CharmGUIMenu.class, CharmGUIScreen.class);
		// Releasing clears the held state, so a later press counts as a new click.
		key.m_7249_(false);
	}
}
