/*
 * Draws wither minion entities with a Modelcustom_model built from its layer location, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.bramenix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.bramenix.client.model.Modelcustom_model;
import net.bramenix.entity.WitherMinionEntity;

public class WitherMinionRenderer extends MobRenderer<WitherMinionEntity, Modelcustom_model<WitherMinionEntity>> {
	public WitherMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context lookup of
		// Modelcustom_model.LAYER_LOCATION and is then shared by every minion this renderer draws.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherMinionEntity entity) {
		// Every entity gets the same texture because the passed instance is ignored, and the path
		// resolves under the same namespace the registries use.
		return new ResourceLocation("turtle_wizards_wither_expansion:textures/entities/wither_minion.png");
	}
}
