// Stand-in for Minecraft: the example host (see README); server and Dev's client in one JVM.
package net.minecraft.client.main;

import java.util.Scanner;
import net.mcreator.bettertalk.BettertalkMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final Minecraft minecraft = Minecraft.m_91087_();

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
	}

	public static void act(String line) {
		String[] words = line.split(" ", 3);
		try {
			if (line.startsWith("/"))
				System.out.println("Unknown command: " + line.substring(1));
			else if (minecraft.f_91080_ == null)
				System.out.println("No screen is open");
			else if (words[0].equals("key"))
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			else
				for (var widget : minecraft.f_91080_.f_96540_) {
					widget.m_93692_(widget.m_6035_().getString().endsWith("." + words[1]));
					if (widget.m_93696_() && words[0].equals("type"))
						((EditBox) widget).m_94164_(words[2]);
					else if (widget.m_93696_())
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
		System.out.println(screen == null ? "none" : screen.getClass().getSimpleName());
	}
}
