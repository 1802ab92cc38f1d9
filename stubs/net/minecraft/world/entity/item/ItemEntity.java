// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/**
	 * Ignores the delay, where the game stores it to hold off pickup.
	 */
	public void m_32010_(int delay) {}

	public ItemStack m_32055_() { return stack; }
}
