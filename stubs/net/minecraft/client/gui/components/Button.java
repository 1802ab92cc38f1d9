// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class Button implements Renderable, GuiEventListener {
	public interface OnPress {
		void m_93750_(Button button);
	}
}
