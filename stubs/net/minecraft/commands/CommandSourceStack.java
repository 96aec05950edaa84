// Stand-in for Minecraft: the source's entity is typed Player.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

public record CommandSourceStack(Player m_81373_) {
}
