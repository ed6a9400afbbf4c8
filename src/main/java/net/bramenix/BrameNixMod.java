/*
 * Entry point: the constructor hooks each mod DeferredRegister onto the mod event bus and
 * registers three messages on one SimpleChannel. The channel is built in a static initializer, so
 * it already exists when the constructor calls registerMessage on it.
 */
package net.bramenix;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.bramenix.init.BrameNixModBlocks;
import net.bramenix.init.BrameNixModEnchantments;
import net.bramenix.init.BrameNixModEntities;
import net.bramenix.init.BrameNixModFeatures;
import net.bramenix.init.BrameNixModItems;
import net.bramenix.init.BrameNixModMenus;
import net.bramenix.init.BrameNixModMobEffects;
import net.bramenix.init.BrameNixModSounds;
import net.bramenix.network.CharmguikeybindMessage;
import net.bramenix.network.TimeStaffGUIButtonMessage;
import net.bramenix.network.WitchDoctorGUIButtonMessage;

@Mod(BrameNixMod.MODID)
public class BrameNixMod {
	public static final String MODID = "turtle_wizards_wither_expansion";
	/**
	 * Both acceptance checks compare a peer's version to this string with equals, so a peer whose
	 * version is anything other than exactly "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BrameNixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrameNixModSounds.REGISTRY.register(bus);
		BrameNixModBlocks.REGISTRY.register(bus);
		BrameNixModItems.REGISTRY.register(bus);
		BrameNixModEntities.REGISTRY.register(bus);
		BrameNixModEnchantments.REGISTRY.register(bus);
		BrameNixModMobEffects.REGISTRY.register(bus);
		BrameNixModFeatures.REGISTRY.register(bus);
		BrameNixModMenus.REGISTRY.register(bus);
		// The first argument is the message discriminator: 0, 1 and 2 must stay unique and be
		// registered in the same order on both sides. Each call pairs buffer as the encoder, the
		// ::new constructor as the decoder and handler as the consumer.
		PACKET_HANDLER.registerMessage(0, TimeStaffGUIButtonMessage.class, TimeStaffGUIButtonMessage::buffer, TimeStaffGUIButtonMessage::new, TimeStaffGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, WitchDoctorGUIButtonMessage.class, WitchDoctorGUIButtonMessage::buffer, WitchDoctorGUIButtonMessage::new, WitchDoctorGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CharmguikeybindMessage.class, CharmguikeybindMessage::buffer, CharmguikeybindMessage::new, CharmguikeybindMessage::handler);
	}
}
