/*
 * Adds nothing to OreFeature; what it places comes entirely from its OreConfiguration.
 */
package net.bramenix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EchoEmeraldOreFeature extends OreFeature {
	public EchoEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
