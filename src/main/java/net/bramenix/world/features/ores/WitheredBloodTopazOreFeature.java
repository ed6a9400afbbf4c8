/*
 * Adds nothing to OreFeature; what it places comes entirely from its OreConfiguration, too.
 */
package net.bramenix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WitheredBloodTopazOreFeature extends OreFeature {
	public WitheredBloodTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
