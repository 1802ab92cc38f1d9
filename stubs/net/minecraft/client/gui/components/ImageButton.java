// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int x, y, width, height, u, v, yDiff, texWidth, texHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.u = xTexStart;
		this.v = yTexStart;
		this.yDiff = yDiffTex;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		graphics.m_280163_(texture, x, y, u, v + (hovered ? yDiff : 0), width, height, texWidth, texHeight);
	}
}
