// Host stand-in (Minecraft/Forge).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.m_86412_(ms, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack ms) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
