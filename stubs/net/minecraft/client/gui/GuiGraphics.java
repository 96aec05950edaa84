// Stand-in for Minecraft: the renderer is not rebuilt.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing, unlike Minecraft.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
