// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Button {
	public final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Ignores the bounds, which Minecraft's builder stores on the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
