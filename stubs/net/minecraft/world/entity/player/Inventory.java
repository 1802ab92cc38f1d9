// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int max = Math.min(m_6893_(), stack.m_41741_());
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = m_8020_(i % 36);
			if (i < 36 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), max - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			} else if (i >= 36 && s.m_41619_())
				m_6836_(i - 36, stack.m_41620_(max));
		}
		return stack.m_41619_();
	}
}
