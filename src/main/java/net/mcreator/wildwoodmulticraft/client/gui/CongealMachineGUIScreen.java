/*
 * Client screen for the congeal machine menu. It copies the block position and player from the
 * CongealMachineGUIMenu passed in, then draws one fixed background texture, three translated
 * labels and three buttons. Each button is also put into the menu's static guistate map under a
 * "button:" key. Only the proceed button acts on a click: it sends message id 0 with the stored x,
 * y, z to the server and runs the same handler locally. The Escape check in m_7933_ runs before
 * the superclass sees the key.
 */
package net.mcreator.wildwoodmulticraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wildwoodmulticraft.WildwoodMulticraftMod;
import net.mcreator.wildwoodmulticraft.network.CongealMachineGUIButtonMessage;
import net.mcreator.wildwoodmulticraft.world.inventory.CongealMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CongealMachineGUIScreen extends AbstractContainerScreen<CongealMachineGUIMenu> {
	/**
	 * Static and shared with CongealMachineGUIMenu, so entries put here outlive this screen, and
	 * each init replaces the earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CongealMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	ImageButton imagebutton_ice_icon_frozen_potion;
	ImageButton imagebutton_ice_icon_frozen_potion1;

	public CongealMachineGUIScreen(CongealMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw in m_7286_, once as the drawn
		// size and once as the texture size, so the 199 by 212 image is drawn without scaling.
		this.f_97726_ = 199;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("wildwood_multicraft:textures/screens/congeal_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first so the superclass output lands on top of it, and
		// m_280072_ runs last, after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps this key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_ and f_97736_ offsets that the buttons
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wildwood_multicraft.congeal_machine_gui.label_congeal_machine"), 58, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wildwood_multicraft.congeal_machine_gui.label_empty"), 91, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wildwood_multicraft.congeal_machine_gui.label_empty1"), 51, 69, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_proceed = Button.m_253074_(Component.m_237115_("gui.wildwood_multicraft.congeal_machine_gui.button_proceed"), e -> {
			// The packet and the local call carry the same id 0 and position, so the action runs
			// on both the server and this client.
			WildwoodMulticraftMod.PACKET_HANDLER.sendToServer(new CongealMachineGUIButtonMessage(0, x, y, z));
			CongealMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 97, 61, 20).m_253136_();
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
		// The click handler is empty, so this button only shows an icon; the 16 by 32 texture
		// holds two 16 by 16 frames, the second starting 16 pixels down.
		imagebutton_ice_icon_frozen_potion = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("wildwood_multicraft:textures/screens/atlas/imagebutton_ice_icon_frozen_potion.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ice_icon_frozen_potion", imagebutton_ice_icon_frozen_potion);
		this.m_142416_(imagebutton_ice_icon_frozen_potion);
		imagebutton_ice_icon_frozen_potion1 = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("wildwood_multicraft:textures/screens/atlas/imagebutton_ice_icon_frozen_potion1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_ice_icon_frozen_potion1", imagebutton_ice_icon_frozen_potion1);
		this.m_142416_(imagebutton_ice_icon_frozen_potion1);
	}
}
