package net.mcreator.vaultstorage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vaultstorage.world.inventory.CreativeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the creative chest. It draws a single background texture, two labels and
 * one image button, and takes its world, position and player from the menu it is opened with.
 */
public class CreativeScreen extends AbstractContainerScreen<CreativeMenu> {
	/**
	 * This is the same static map the menu holds, so widgets stored here are visible to code that
	 * reads CreativeMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CreativeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public CreativeScreen(CreativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are also passed as the texture size when the background is drawn,
		// so creative.png is expected to be 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vault_storage:textures/screens/creative.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the menu contents, and tooltips last so they sit on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on standard alpha blending so transparent pixels
		// in the PNG show through. Blending is turned off again afterwards so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. It is handled here and returns true, so the
		// superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI's top-left corner: the inventory title sits at y
		// 71 and the chest title at y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vault_storage.creative.label_inventory"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vault_storage.creative.label_creative_chest"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32 by 18 and sampled from a 32 by 36 atlas. A vertical offset of 18
		// selects the lower half when hovered.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 34, 32, 18, 0, 0, 18,
				new ResourceLocation("vault_storage:textures/screens/atlas/imagebutton_arrow.png"), 32, 36, e -> {
				});
		// The screen is rebuilt on every resize, which calls init again; the new button replaces
		// the previous one under the same key.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
