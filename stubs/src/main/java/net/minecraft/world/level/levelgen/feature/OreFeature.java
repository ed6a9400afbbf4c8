// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Ore veins come from world-generation data, which the stand-in has none of: nothing is placed.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return false; }
}
