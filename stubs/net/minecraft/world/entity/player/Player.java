// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
		f_36096_ = f_36095_ = new InventoryMenu(inventory);
	}

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * Always false here, where the game's player reports its real game mode.
	 */
	public boolean m_5833_() { return false; }
}
