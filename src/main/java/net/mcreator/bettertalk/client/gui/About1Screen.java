/*
 * Builds a fixed-size panel for an About1Menu container. The constructor copies the menu's world,
 * position and player and sets a 207 by 126 area. m_7286_ paints one texture over that area,
 * m_280003_ writes six translated text lines, and m_7856_ adds a single quit button. Pressing the
 * button sends an About1ButtonMessage with index 0 to the server and also runs the same handler on
 * the client. The button is recorded in the static guistate map that this screen shares with
 * About1Menu.
 */
package net.mcreator.bettertalk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.network.About1ButtonMessage;
import net.mcreator.bettertalk.world.inventory.About1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class About1Screen extends AbstractContainerScreen<About1Menu> {
	/**
	 * This is the same map object as About1Menu.guistate, so widgets stored here by key can be
	 * found from the menu side; being static, it is shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = About1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public About1Screen(About1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 207 by 126 is also the size the background blit stretches the texture to; the quit
		// button at offset 161, 99 with size 40 by 20 ends at 201, 119, inside this area.
		this.f_97726_ = 207;
		this.f_97727_ = 126;
	}

	private static final ResourceLocation texture = new ResourceLocation("bettertalk:textures/screens/about_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is layered: m_280273_ goes first so it sits beneath, then super's pass, then
		// m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole image maps one-to-one onto
		// the panel at the f_97735_/f_97736_ origin; blending is switched on only around this
		// call.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; it is handled by calling m_6915_ on the client player and
		// returning true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	Button button_quit;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin; each line sits 18 pixels below the
		// previous one (9, 27, 45, 63, 81), and the color ints are passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_about"), 11, 9, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_bettertalk_102"), 110, 9, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_this_mod_is_completely_free"), 11, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_this_is_the_authors_first_modul"), 11, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_bilibili_example_author"), 11, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.about_1.label_please_do_not_copy_without_permi"), 11, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the direct handleButtonAction call carry the same index 0 and the menu's
		// x, y, z, so server and client run the same action for this button.
		button_quit = Button.m_253074_(Component.m_237115_("gui.bettertalk.about_1.button_quit"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new About1ButtonMessage(0, x, y, z));
			About1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 99, 40, 20).m_253136_();
		// Stored under a "button:" prefixed key; each later run of m_7856_ overwrites the entry
		// with the newly built button.
		guistate.put("button:button_quit", button_quit);
		this.m_142416_(button_quit);
	}
}
