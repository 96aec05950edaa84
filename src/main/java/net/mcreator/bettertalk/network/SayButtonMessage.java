/*
 * Carries a press on the Say screen to the server as four ints. Ids 1 to 7 put a colour name into
 * the colour box kept in SayMenu's shared guistate, and id 8 opens the About menu for the sender.
 */
package net.mcreator.bettertalk.network;

import java.util.function.Supplier;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.procedures.OpenMenuProcedure;
import net.mcreator.bettertalk.world.inventory.SayMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SayButtonMessage(int buttonID, int x, int y, int z) {
	public SayButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read back in the order buffer writes them, so the two must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SayButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SayButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	private static final String[] COLORS = {"red", "yellow", "gold", "green", "blue", "black", "gray"};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds keep buttonID - 1 inside 0..6; for example, id 7 picks COLORS[6], "gray".
		// Nothing happens when no EditBox is stored under "text:color".
		if (buttonID > 0 && buttonID < 8 && SayMenu.guistate.get("text:color") instanceof EditBox color)
			color.m_94144_(COLORS[buttonID - 1]);
		if (buttonID == 8)
			OpenMenuProcedure.execute(entity, BettertalkMod.ABOUT_1.get());
	}
}
