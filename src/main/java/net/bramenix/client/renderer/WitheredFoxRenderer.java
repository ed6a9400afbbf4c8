/*
 * Renders WitheredFoxEntity with Modelcustom_model, baked from the layer that BrameNixModModels
 * registers under LAYER_LOCATION. That registration must exist by the time this constructor runs.
 */
package net.bramenix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.bramenix.client.model.Modelcustom_model;
import net.bramenix.entity.WitheredFoxEntity;

public class WitheredFoxRenderer extends MobRenderer<WitheredFoxEntity, Modelcustom_model<WitheredFoxEntity>> {
	public WitheredFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredFoxEntity entity) {
		// Every fox gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("turtle_wizards_wither_expansion:textures/entities/withered_fox.png");
	}
}
