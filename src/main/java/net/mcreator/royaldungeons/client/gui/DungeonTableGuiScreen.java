/*
 * Client screen for DungeonTableGuiMenu. The constructor copies the menu's world, block
 * coordinates and player and sets a 176 by 200 panel size. m_7856_ builds three buttons, and each
 * click both sends a DungeonTableGuiButtonMessage with its index and the coordinates to the server
 * and runs handleButtonAction locally with the same arguments. The buttons are also stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.royaldungeons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.royaldungeons.RoyalDungeonsMod;
import net.mcreator.royaldungeons.network.DungeonTableGuiButtonMessage;
import net.mcreator.royaldungeons.world.inventory.DungeonTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DungeonTableGuiScreen extends AbstractContainerScreen<DungeonTableGuiMenu> {
	/**
	 * The same map object as DungeonTableGuiMenu.guistate, so entries put here are visible through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DungeonTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_trade;
	Button button_trade1;

	public DungeonTableGuiScreen(DungeonTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the drawn size and the texture size, so the
		// 176x200 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("royal_dungeons:textures/screens/dungeon_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top: m_280273_ goes first, super then draws the container contents,
		// and m_280072_ draws last.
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
		// Drawn after the background so the 18x17 icon sits over it, offset 72 right and 4 down
		// from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("royal_dungeons:textures/screens/icons_-_copy.png"), this.f_97735_ + 72, this.f_97736_ + 4, 0.0F, 0.0F, 18, 17, 18, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are small offsets with no f_97735_ or f_97736_ added, unlike the
		// button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.label_copper_coin_for_iron"), 33, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.label_iron_coin_for_diamond"), 30, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.label_dungeon_table"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices 0, 1 and 2 tell the packet and the local handleButtonAction call which
		// button was pressed; x, y and z come from the fields set in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.button_empty"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new DungeonTableGuiButtonMessage(0, x, y, z));
			DungeonTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 177, 40, 20).m_253136_();
		// Running m_7856_ again overwrites this key, so the shared map holds only the newest
		// button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_trade = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.button_trade"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new DungeonTableGuiButtonMessage(1, x, y, z));
			DungeonTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		button_trade1 = Button.m_253074_(Component.m_237115_("gui.royal_dungeons.dungeon_table_gui.button_trade1"), e -> {
			RoyalDungeonsMod.PACKET_HANDLER.sendToServer(new DungeonTableGuiButtonMessage(2, x, y, z));
			DungeonTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_trade1", button_trade1);
		this.m_142416_(button_trade1);
	}
}
