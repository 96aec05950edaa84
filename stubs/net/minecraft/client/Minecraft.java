// Stand-in for Minecraft: the client; serverPlayer is the connection's server side.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 here, whereas Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
