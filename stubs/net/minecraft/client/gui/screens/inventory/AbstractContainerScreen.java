// Stand-in for Minecraft (Screen and AbstractContainerScreen).
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<AbstractWidget> f_96540_ = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Drops all three arguments, so no menu or title is kept, unlike Minecraft's screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	/**
	 * Ignores width and height, unlike Minecraft's screen, which stores them.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_7787_(AbstractWidget widget) {
		f_96540_.add(widget);
	}

	protected void m_142416_(AbstractWidget widget) {
		m_7787_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws only these two layers and never the added widgets, unlike Minecraft's screen.
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}
}
