// Host stand-in (Minecraft/Forge).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<Component> drawn = new ArrayList<>();

	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { drawn.add(text); return 0; }
}
