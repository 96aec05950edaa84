// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Keeps only the message; position, size and the selected flag are dropped.
	 */
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) {
		super(message);
	}
}
