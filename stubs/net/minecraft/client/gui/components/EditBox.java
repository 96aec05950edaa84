// Stand-in for Minecraft: typing adds to the end.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * Ignores every key and returns false, whereas Minecraft's box handles editing keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94120_() {
	}
}
