/*
 * Registers seven menu types, each made through IForgeMenuType.create so that the menu's
 * constructor also receives the extra data buffer sent when the menu is opened. Client and server
 * resolve a menu by these registered ids, so both sides must register the same list.
 */
package net.bramenix.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.world.inventory.BewitchingTableGUIMenu;
import net.bramenix.world.inventory.CharmGUIMenu;
import net.bramenix.world.inventory.EnderBundleGUIMenu;
import net.bramenix.world.inventory.RefineryGUIMenu;
import net.bramenix.world.inventory.ReplicatorGUIMenu;
import net.bramenix.world.inventory.TimeStaffGUIMenu;
import net.bramenix.world.inventory.WitchDoctorGUIMenu;

public class BrameNixModMenus {
	/**
	 * Wrapping create in a supplier means each MenuType is built only when the menu registry
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "turtle_wizards_wither_expansion");
	/**
	 * Each constructor reference must match the window id, player inventory and FriendlyByteBuf
	 * signature that IForgeMenuType.create expects, otherwise it does not compile.
	 */
	public static final RegistryObject<MenuType<RefineryGUIMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGUIMenu::new));
	public static final RegistryObject<MenuType<WitchDoctorGUIMenu>> WITCH_DOCTOR_GUI = REGISTRY.register("witch_doctor_gui", () -> IForgeMenuType.create(WitchDoctorGUIMenu::new));
	public static final RegistryObject<MenuType<EnderBundleGUIMenu>> ENDER_BUNDLE_GUI = REGISTRY.register("ender_bundle_gui", () -> IForgeMenuType.create(EnderBundleGUIMenu::new));
	public static final RegistryObject<MenuType<BewitchingTableGUIMenu>> BEWITCHING_TABLE_GUI = REGISTRY.register("bewitching_table_gui", () -> IForgeMenuType.create(BewitchingTableGUIMenu::new));
	public static final RegistryObject<MenuType<ReplicatorGUIMenu>> REPLICATOR_GUI = REGISTRY.register("replicator_gui", () -> IForgeMenuType.create(ReplicatorGUIMenu::new));
	public static final RegistryObject<MenuType<TimeStaffGUIMenu>> TIME_STAFF_GUI = REGISTRY.register("time_staff_gui", () -> IForgeMenuType.create(TimeStaffGUIMenu::new));
	public static final RegistryObject<MenuType<CharmGUIMenu>> CHARM_GUI = REGISTRY.register("charm_gui", () -> IForgeMenuType.create(CharmGUIMenu::new));
}
