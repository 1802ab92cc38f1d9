package net.mcreator.vaultstorage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vaultstorage.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared screen for all storage menus. The name argument picks both the texture file and the
 * translation key of the inventory label.
 */
public class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final Component inventoryLabel;

	public StorageScreen(T container, Inventory inventory, Component text, String name, int width, int height) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("vault_storage", "textures/screens/" + name + ".png");
		this.inventoryLabel = Component.m_237115_("gui.vault_storage." + name + ".label_inventory");
		// Width and height set the size of the drawn background and the label position, so they
		// must match the PNG and the menu's slot layout.
		this.f_97726_ = width;
		this.f_97727_ = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the menu contents, and tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the PNG's transparent pixels, turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are also passed as the texture size, so the PNG is drawn whole at its
		// own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it is handled here, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 7, 6, -12829636, false);
		// The label sits 94 px above the bottom edge; for a height of 222 that is y = 128.
		guiGraphics.m_280614_(this.f_96547_, inventoryLabel, 7, this.f_97727_ - 94, -12829636, false);
	}
}
