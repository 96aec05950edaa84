// Stand-in for Minecraft: every player stands at 8 64 -3.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;

	/**
	 * Takes only a level; Minecraft's player also takes a position, a rotation and a profile.
	 */
	public Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(8, 64, -3);
	}

	public void m_6915_() {
		if (level.m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
