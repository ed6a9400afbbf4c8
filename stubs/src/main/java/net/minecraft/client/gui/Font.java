// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;

public class Font {
	public final List<Component> drawn = new ArrayList<>();

	/**
	 * Records text rather than drawing it.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { drawn.add(text); return 0; }
}
