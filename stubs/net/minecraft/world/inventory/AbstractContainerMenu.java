// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return type; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = start; k < end && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
				ItemStack s = slot.m_7993_();
				int max = slot.m_5866_(stack);
				if (pass == 0 && stack.m_41753_() && !s.m_41619_() && ItemStack.m_150942_(stack, s) && s.m_41613_() < max) {
					int n = Math.min(stack.m_41613_(), max - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && s.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(max));
					return true;
				}
			}
		return moved;
	}

	/**
	 * Does nothing here, where the game's version hands back any stack the player is carrying.
	 */
	public void m_6877_(Player player) {}

	/**
	 * Does nothing here, where the game's version sends changed slots to its listeners.
	 */
	public void m_38946_() {}
}
