/*
 * Adds the /bettertalk command, which opens the Say menu for the entity running it and always
 * reports 0.
 */
package net.mcreator.bettertalk.command;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.procedures.OpenMenuProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BettertalkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("bettertalk").executes(arguments -> {
			// A source without a server player entity, such as null, opens nothing.
			OpenMenuProcedure.execute(arguments.getSource().m_81373_(), BettertalkMod.SAY.get());
			return 0;
		}));
	}
}
