// Stand-in for Minecraft: the example host (see README); server and Dev's client in one JVM.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import java.util.Scanner;
import net.mcreator.bettertalk.BettertalkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final Minecraft minecraft = Minecraft.m_91087_();
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			act(in.nextLine());
	}

	public static void start() throws Exception {
		minecraft.f_91074_ = new Player(new Level(true));
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.m_91152_(null);
		new BettertalkMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/**
	 * Unlike Minecraft's launcher, handles one text line: a slash command, "key" with a code, or a
	 * word naming a widget to press. Any RuntimeException is printed, and the open screen's class
	 * name, or "none", is returned.
	 */
	public static String act(String line) {
		String[] words = line.split(" ");
		try {
			var command = commands.get(line.substring(1));
			if (line.startsWith("/") && command != null)
				command.run(new CommandContext<>(new CommandSourceStack(minecraft.serverPlayer)));
			else if (line.startsWith("/"))
				System.out.println("Unknown command");
			else if (minecraft.f_91080_ == null)
				System.out.println("No screen is open");
			else if (words[0].equals("key"))
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else
				for (var widget : minecraft.f_91080_.f_96540_) {
					widget.m_93692_(widget.m_6035_().getString().endsWith("." + words[1]));
					if (widget.m_93696_())
						widget.m_5691_();
				}
		} catch (RuntimeException e) {
			System.out.println(e);
		}
		var screen = minecraft.f_91080_;
		if (screen != null) {
			screen.m_181908_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
		String name = screen == null ? "none" : screen.getClass().getSimpleName();
		System.out.println(name);
		return name;
	}
}
