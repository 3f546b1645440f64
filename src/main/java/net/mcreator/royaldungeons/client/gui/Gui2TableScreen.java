/*
 * Client screen for Gui2TableMenu, laid out like a 176 by 200 panel with two labels and three
 * buttons. The constructor takes the world, block coordinates and player from the menu. Each
 * button click sends a Gui2TableButtonMessage with the button's index and those coordinates to the
 * server and also calls handleButtonAction on the client with the same values. Buttons are kept in
 * the static guistate map that this class shares with the menu.
 */
package net.mcreator.royaldungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.royaldungeons.RoyalDungeonsMod;
import net.mcreator.royaldungeons.network.Gui2TableButtonMessage;
import net.mcreator.royaldungeons.world.inventory.Gui2TableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Gui2TableScreen extends AbstractContainerScreen<Gui2TableMenu> {
	/**
	 * Refers to Gui2TableMenu.guistate itself, so writes here are seen through the menu class and
	 * persist after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Gui2TableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_trade;
	Button button_trade1;

	public Gui2TableScreen(Gui2TableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the region and texture size, so the background image is drawn
		// at its own 176x200 size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("royal_dungeons:textures/screens/gui_2_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ first, then super's container contents, then
		// m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and not forwarded to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative offsets, while the buttons in m_7856_ add f_97735_ and
		// f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.royal_dungeons.gui_2_table.label_gold_coin_for_netherite"), 27, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.royal_dungeons.gui_2_table.label_netherite_for_ruby"), 28, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button in both the server packet and the local handleButtonAction
		// call; 1 and 2 mark the two trade buttons below.
		button_empty = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.gui_2_table.button_empty"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new Gui2TableButtonMessage(0, x, y, z));
			Gui2TableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 177, 40, 20).m_253136_();
		// The key is rewritten on every m_7856_ call, replacing any earlier button stored under
		// it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_trade = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.gui_2_table.button_trade"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new Gui2TableButtonMessage(1, x, y, z));
			Gui2TableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 77, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// Placed one pixel left of button_trade's column and 44 pixels higher, beside the upper
		// label.
		button_trade1 = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.gui_2_table.button_trade1"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new Gui2TableButtonMessage(2, x, y, z));
			Gui2TableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_trade1", button_trade1);
		this.m_142416_(button_trade1);
	}
}
