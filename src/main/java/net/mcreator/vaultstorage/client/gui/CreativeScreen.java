/*
 * Shows the creative chest screen: the constructor hands StorageScreen the texture key and size,
 * m_280003_ prints two translated labels, and m_7856_ adds an arrow button and stores it in the
 * guistate map it shares with CreativeMenu.
 */
package net.mcreator.vaultstorage.client.gui;

import java.util.HashMap;

import net.mcreator.vaultstorage.world.inventory.CreativeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeScreen extends StorageScreen<CreativeMenu> {
	private final static HashMap<String, Object> guistate = CreativeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public CreativeScreen(CreativeMenu container, Inventory inventory, Component text) {
		// creative.png is drawn at the screen's size, so it is expected to be 176 by 166 pixels.
		super(container, inventory, text, "creative", 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner, so the inventory heading at y
		// 71 sits below the chest heading at y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vault_storage.creative.label_inventory"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vault_storage.creative.label_creative_chest"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets from f_97735_ and f_97736_ keep the button in place when the screen moves.
		// The 32 by 36 texture holds two rows 18 pixels high, and the second row is drawn on
		// hover.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 34, 32, 18, 0, 0, 18,
				new ResourceLocation("vault_storage:textures/screens/atlas/imagebutton_arrow.png"), 32, 36, e -> {
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
	}
}
