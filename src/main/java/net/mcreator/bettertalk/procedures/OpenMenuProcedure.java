/*
 * Opens a given menu type for a player through NetworkHooks, with the player's block position sent
 * as extra data; an entity that is not a ServerPlayer, including null, gets nothing.
 */
package net.mcreator.bettertalk.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	public static void execute(Player entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("bettertalk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same position is written here for the server-side menu, because the menu
					// constructor reads a BlockPos from its buffer and would fail on an empty one.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
	}
}
