/*
 * Binds a renderer to each of the mod's entity types when Forge posts the renderer registration
 * event on the mod bus, on the client only. Eight of the types are drawn with the vanilla
 * ThrownItemRenderer, while WITHERED_FOX and WITHER_MINION use their own renderer classes.
 */
package net.bramenix.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bramenix.client.renderer.WitherMinionRenderer;
import net.bramenix.client.renderer.WitheredFoxRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameNixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the entity type registry being filled, which holds by the time this
		// event fires, and an entity type left out of this list has no renderer to draw it.
		event.registerEntityRenderer(BrameNixModEntities.ECHO_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.DRAGONS_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.WITHERED_FOX.get(), WitheredFoxRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.WITHER_MINION.get(), WitherMinionRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.ENDER_VOID_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.ENDER_MIMICRY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.SOUL_FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameNixModEntities.ENDLESS_EXPERIENCE_BOTTLE.get(), ThrownItemRenderer::new);
	}
}
