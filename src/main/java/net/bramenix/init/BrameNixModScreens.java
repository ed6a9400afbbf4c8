/*
 * Binds each of seven custom menu types to the screen constructor the client uses to show it, once
 * during client setup. Because it subscribes only on the client dist, dedicated servers never load
 * the screen classes. The bindings are queued through enqueueWork, so they run in sequence on the
 * main thread rather than on the parallel setup workers.
 */
package net.bramenix.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.bramenix.client.gui.BewitchingTableGUIScreen;
import net.bramenix.client.gui.CharmGUIScreen;
import net.bramenix.client.gui.EnderBundleGUIScreen;
import net.bramenix.client.gui.RefineryGUIScreen;
import net.bramenix.client.gui.ReplicatorGUIScreen;
import net.bramenix.client.gui.TimeStaffGUIScreen;
import net.bramenix.client.gui.WitchDoctorGUIScreen;
import net.bramenix.world.inventory.BewitchingTableGUIMenu;
import net.bramenix.world.inventory.CharmGUIMenu;
import net.bramenix.world.inventory.EnderBundleGUIMenu;
import net.bramenix.world.inventory.RefineryGUIMenu;
import net.bramenix.world.inventory.ReplicatorGUIMenu;
import net.bramenix.world.inventory.TimeStaffGUIMenu;
import net.bramenix.world.inventory.WitchDoctorGUIMenu;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only screen classes
 * could not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModScreens {
	/**
	 * FMLClientSetupEvent fires once per client launch, after registries are filled, so every menu
	 * type here can be resolved.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed here runs after parallel mod setup finishes, on the main thread, so the
		// MenuScreens bindings are never written concurrently.
		event.enqueueWork(() -> {
			// Each .get() needs its menu type already registered in
			// BrameNixModMenus by client setup. The explicit lambda parameter
			// type names the menu class each screen is built for, and it has to agree with the
			// menu type passed alongside it.
			MenuScreens.m_96206_(BrameNixModMenus.REFINERY_GUI.get(), (RefineryGUIMenu menu, Inventory inventory, Component title) -> new RefineryGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrameNixModMenus.WITCH_DOCTOR_GUI.get(), (WitchDoctorGUIMenu menu, Inventory inventory, Component title) -> new WitchDoctorGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrameNixModMenus.ENDER_BUNDLE_GUI.get(), (EnderBundleGUIMenu menu, Inventory inventory, Component title) -> new EnderBundleGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrameNixModMenus.BEWITCHING_TABLE_GUI.get(), (BewitchingTableGUIMenu menu, Inventory inventory, Component title) -> new BewitchingTableGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrameNixModMenus.REPLICATOR_GUI.get(), (ReplicatorGUIMenu menu, Inventory inventory, Component title) -> new ReplicatorGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(BrameNixModMenus.TIME_STAFF_GUI.get(), (TimeStaffGUIMenu menu, Inventory inventory, Component title) -> new TimeStaffGUIScreen(menu, inventory, title));
			// A new menu type needs its own line here; opening a menu type that has no binding
			// shows no screen on the client.
			MenuScreens.m_96206_(BrameNixModMenus.CHARM_GUI.get(), (CharmGUIMenu menu, Inventory inventory, Component title) -> new CharmGUIScreen(menu, inventory, title));
		});
	}
}
