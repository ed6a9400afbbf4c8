// Host stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<ResourceLocation> BOUND = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Only records the texture; Minecraft's sets shader state.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { BOUND.add(texture); }
}
