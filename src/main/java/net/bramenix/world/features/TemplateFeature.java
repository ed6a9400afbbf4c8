/*
 * Generic structure feature: every empty subclass inherits m_142674_, which looks the instance up
 * in ForgeRegistries.FEATURES and uses that key as the template name, so each template must be
 * named after the key its feature is registered under.
 */
package net.bramenix.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

// Places the template named by the feature's own id at the origin; false when nothing was placed.
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the registry on every call, for this very instance, so two
		// subclasses differ only by the key each is registered under.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed for both position arguments, and the settings object is new with
		// nothing set on it.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
