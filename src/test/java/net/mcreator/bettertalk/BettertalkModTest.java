/*
 * Drives the mod through Main's text interface and checks which screen class is open after each
 * step, or what the colour box holds.
 */
package net.mcreator.bettertalk;

import static org.junit.Assert.assertEquals;

import net.mcreator.bettertalk.world.inventory.SayMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BettertalkModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so the open screen and guistate carry over between tests;
		// each test opens the Say screen first.
		Main.start();
	}

	@Test
	public void commandOpensSay() {
		assertEquals("SayScreen", Main.act("/bettertalk"));
	}

	@Test
	public void aboutOpensAndQuitCloses() {
		Main.act("/bettertalk");
		assertEquals("About1Screen", Main.act("click button_about"));
		assertEquals("none", Main.act("click button_quit"));
	}

	@Test
	public void escapeCloses() {
		Main.act("/bettertalk");
		assertEquals("none", Main.act("key 256"));
	}

	@Test
	public void colourButtonFillsColourBox() {
		Main.act("/bettertalk");
		Main.act("click button_gy");
		assertEquals("gray", ((EditBox) SayMenu.guistate.get("text:color")).m_94155_());
	}
}
