// Host stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	private final Set<String> children;

	public ModelPart(Set<String> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Gives a childless part; Minecraft's gives the stored child.
		return new ModelPart(Set.of());
	}
	public void m_104306_(PoseStack ms, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
