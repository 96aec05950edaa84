/*
 * Builds a 331 by 149 text-styling panel for a SayMenu container. It has three edit boxes (text,
 * color, hover event), eight action buttons, an about button and three unchecked style checkboxes.
 * m_7856_ creates every widget and records each one in the static guistate map shared with
 * SayMenu, under keys prefixed "text:", "button:" or "checkbox:". Every button sends a
 * SayButtonMessage with its own index, 0 to 8, to the server and also calls
 * SayButtonMessage.handleButtonAction on the client with the same index and the menu's x, y, z.
 * Drawing, key handling and ticking all dereference the edit boxes, so m_7856_ must have run
 * before any of them.
 */
package net.mcreator.bettertalk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bettertalk.BettertalkMod;
import net.mcreator.bettertalk.network.SayButtonMessage;
import net.mcreator.bettertalk.world.inventory.SayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SayScreen extends AbstractContainerScreen<SayMenu> {
	/**
	 * This is the same object as SayMenu.guistate, so the menu side can reach these widgets by
	 * key; being static, it is shared across instances and holds whichever widgets the latest
	 * m_7856_ stored.
	 */
	private final static HashMap<String, Object> guistate = SayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields stay null until m_7856_ assigns them.
	 */
	EditBox color;
	EditBox say;
	EditBox hoverevent;
	Checkbox bold;
	Checkbox Italic;
	Checkbox Underlined;

	public SayScreen(SayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 331;
		// The texture is stretched to exactly this size; the widest widget row ends at 281 + 42 =
		// 323, inside the 331 width.
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("bettertalk:textures/screens/say.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three edit boxes are registered with m_7787_ rather than m_142416_, so they are
		// drawn here explicitly, after super's pass and before m_280072_.
		color.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		say.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		hoverevent.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is checked before the focus checks below, so it still reaches m_6915_ on the
		// player while the user is typing in a box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned directly, so super's key handling
		// is skipped while typing. The order is color, then say, then hoverevent, and only the
		// first focused box is asked.
		if (color.m_93696_())
			return color.m_7933_(key, scanCode, modifiers);
		if (say.m_93696_())
			return say.m_7933_(key, scanCode, modifiers);
		if (hoverevent.m_93696_())
			return hoverevent.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every tick, m_94120_ is forwarded to each of the three boxes; this would fail if ticking
		// began before m_7856_.
		color.m_94120_();
		say.m_94120_();
		hoverevent.m_94120_();
	}

	Button button_send;
	Button button_re;
	Button button_ye;
	Button button_go;
	Button button_gr;
	Button button_bl;
	Button button_bk;
	Button button_gy;
	Button button_about;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin and line up with the box rows: text at
		// 32 beside the box at 28, color at 61 beside 58, hover event at 122 beside 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.say.label_say"), 9, 9, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.say.label_color"), 7, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.say.label_text"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bettertalk.say.label_hoverevent"), 6, 122, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-evaluates the hint after both text changes (m_94164_) and
		// m_94192_ calls: an empty value shows the translated "gui.bettertalk.say.color" string,
		// and any content clears it with null. For example, deleting the last character brings the
		// hint back.
		color = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 58, 176, 18, Component.m_237115_("gui.bettertalk.say.color")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.color").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.color").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and the overrides have not fired yet, so the hint has to be set
		// once here.
		color.m_94167_(Component.m_237115_("gui.bettertalk.say.color").getString());
		// The value 32767 is passed to m_94199_, and the say and hoverevent boxes get the same
		// value.
		color.m_94199_(32767);
		guistate.put("text:color", color);
		// m_7787_ registers the box for input only; its drawing is done by the explicit call in
		// m_88315_.
		this.m_7787_(this.color);
		say = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 28, 176, 18, Component.m_237115_("gui.bettertalk.say.say")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.say").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.say").getString());
				else
					m_94167_(null);
			}
		};
		say.m_94167_(Component.m_237115_("gui.bettertalk.say.say").getString());
		say.m_94199_(32767);
		guistate.put("text:say", say);
		this.m_7787_(this.say);
		// This box starts at x 62 and is 155 wide, so its right edge at 217 matches the other two
		// boxes (41 + 176).
		hoverevent = new EditBox(this.f_96547_, this.f_97735_ + 62, this.f_97736_ + 118, 155, 18, Component.m_237115_("gui.bettertalk.say.hoverevent")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.hoverevent").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bettertalk.say.hoverevent").getString());
				else
					m_94167_(null);
			}
		};
		hoverevent.m_94167_(Component.m_237115_("gui.bettertalk.say.hoverevent").getString());
		hoverevent.m_94199_(32767);
		guistate.put("text:hoverevent", hoverevent);
		this.m_7787_(this.hoverevent);
		// Index 0 belongs to the send button; the same index goes into both the server packet and
		// the local handleButtonAction call, so both sides act on the same button.
		button_send = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_send"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(0, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 117, 94, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		// The seven small 21 by 20 buttons share the row at y 87 and use indices 1 to 7 in
		// creation order: 1 at x 8, 2 at 40, 3 at 71, 4 at 103, 5 at 134.
		button_re = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_re"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(1, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_re", button_re);
		this.m_142416_(button_re);
		button_ye = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_ye"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(2, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_ye", button_ye);
		this.m_142416_(button_ye);
		button_go = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_go"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(3, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
		button_gr = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_gr"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(4, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_gr", button_gr);
		this.m_142416_(button_gr);
		button_bl = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_bl"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(5, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_bl", button_bl);
		this.m_142416_(button_bl);
		// This is index 6 at x 197, while index 7 below sits at x 166, so the on-screen order of
		// the last two buttons is the reverse of their indices.
		button_bk = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_bk"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(6, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_bk", button_bk);
		this.m_142416_(button_bk);
		button_gy = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_gy"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(7, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 87, 21, 20).m_253136_();
		guistate.put("button:button_gy", button_gy);
		this.m_142416_(button_gy);
		// Index 8 is the about button; at 281 + 42 its right edge is 323, just inside the panel
		// width.
		button_about = Button.m_253074_(Component.m_237115_("gui.bettertalk.say.button_about"), e -> {
			BettertalkMod.PACKET_HANDLER.sendToServer(new SayButtonMessage(8, x, y, z));
			SayButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 281, this.f_97736_ + 7, 42, 20).m_253136_();
		guistate.put("button:button_about", button_about);
		this.m_142416_(button_about);
		// All three checkboxes start unchecked (the final false). Their vertical order is bold at
		// 27, Underlined at 57, Italic at 87, which differs from the order in which they are
		// created and added.
		bold = new Checkbox(this.f_97735_ + 229, this.f_97736_ + 27, 20, 20, Component.m_237115_("gui.bettertalk.say.bold"), false);
		guistate.put("checkbox:bold", bold);
		this.m_142416_(bold);
		Italic = new Checkbox(this.f_97735_ + 229, this.f_97736_ + 87, 20, 20, Component.m_237115_("gui.bettertalk.say.Italic"), false);
		guistate.put("checkbox:Italic", Italic);
		this.m_142416_(Italic);
		Underlined = new Checkbox(this.f_97735_ + 229, this.f_97736_ + 57, 20, 20, Component.m_237115_("gui.bettertalk.say.Underlined"), false);
		guistate.put("checkbox:Underlined", Underlined);
		this.m_142416_(Underlined);
	}
}
