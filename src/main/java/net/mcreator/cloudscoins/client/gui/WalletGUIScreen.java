/*
 * Client screen for the wallet container that draws a background image and builds eleven buttons
 * with ids 0 to 10. Pressing a button sends a WalletGUIButtonMessage with that id and the menu's
 * x, y, z to the server through CloudscoinsMod.PACKET_HANDLER. It also calls
 * WalletGUIButtonMessage.handleButtonAction on this side with the same values and the menu's
 * player. World, player and position are copied from the WalletGUIMenu in the constructor, and
 * every button is stored in the static guistate map shared with WalletGUIMenu.
 */
package net.mcreator.cloudscoins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cloudscoins.CloudscoinsMod;
import net.mcreator.cloudscoins.network.WalletGUIButtonMessage;
import net.mcreator.cloudscoins.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletGUIScreen extends AbstractContainerScreen<WalletGUIMenu> {
	/**
	 * This is the same map object as WalletGUIMenu.guistate, held in a static field, so every
	 * wallet screen instance writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = WalletGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it never changes here and is sent unchanged with every
	 * button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_100;
	Button button_50;
	Button button_20;
	Button button_10;
	Button button_5;
	Button button_1;
	Button button_balance;
	Button button_empty1;
	Button button_500;
	Button button_1k;

	public WalletGUIScreen(WalletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to the texture draw as the drawn size and also as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cloudscoins:textures/screens/wallet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ paints before the superclass pass and m_280072_ after it,
		// so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps an earlier tint off the image, and
		// blending is on only around the draw and then turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the offset f_97735_, f_97736_ from texture origin 0,0; since region and texture
		// size are both 176 by 166, the whole image is shown once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the wallet
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes key 256 so the superclass never sees it; every other key
			// goes to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass version, so that superclass step does nothing for
	 * this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends the message to the server and also runs handleButtonAction locally
		// with the same id, player and position; only the id, label key and rectangle differ
		// between buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_empty"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(0, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Ids follow creation order, not coin value: button_100 sends 1 and button_1 sends 6, so
		// any change to ids here has to match how handleButtonAction reads them.
		button_100 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_100"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(1, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 18, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_50 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_50"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(2, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 18, 20).m_253136_();
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		// Coin buttons form two rows of four 18-wide cells at x offsets 96, 114, 132 and 150, with
		// 1, 5, 10 and 20 at y+41 and 50, 100, 500 and 1k at y+61; a cell at 150 ends at 168,
		// inside the 176 width.
		button_20 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_20"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(3, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 41, 18, 20).m_253136_();
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_10 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_10"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(4, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 41, 18, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_5 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_5"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(5, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 41, 18, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_1 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_1"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(6, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 41, 18, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// The 61-wide balance button at x+105 ends at x+166, ten pixels short of the 176 edge.
		button_balance = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_balance"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(7, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_balance", button_balance);
		this.m_142416_(button_balance);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_empty1"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(8, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 9, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_500 = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_500"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(9, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 61, 18, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		button_1k = Button.m_253074_(Component.m_237115_("gui.cloudscoins.wallet_gui.button_1k"), e -> {
			CloudscoinsMod.PACKET_HANDLER.sendToServer(new WalletGUIButtonMessage(10, x, y, z));
			WalletGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 61, 18, 20).m_253136_();
		guistate.put("button:button_1k", button_1k);
		this.m_142416_(button_1k);
	}
}
