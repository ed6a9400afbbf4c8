// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(Component.m_237113_(""), onPress);
		this.texture = texture;
	}
	/**
	 * Records the texture; Minecraft's draws the button with it.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { RenderSystem.m_157456_(0, texture); }
}
