/*
 * Puts into slot 1 a stack built from slot 0 of the player's f_36096_ object, then calls m_38946_
 * on that object. Slots are reached only when f_36096_ is a Supplier whose get() returns a Map,
 * and that Map must hold Slot objects under keys 0 and 1. A null or non-player entity leaves
 * everything unchanged.
 */
package net.mcreator.vaultstorage.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CreativeWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mirrors the stack in slot 0 into slot 1 unless slot 0 holds one of the two excluded blocks
		if (!((entity instanceof Player _plrCldHas0 && _plrCldHas0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50260_
				.m_5456_())
				&& !((entity instanceof Player _plrCldHas1 && _plrCldHas1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == VaultStorageModBlocks.SCAVENGER.get()
						.m_5456_()) && entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// The ItemStack.f_41583_ fallback in these ternaries cannot apply here, since the if
			// already required the Map; the new stack comes from slot 0 via m_41777_ and is given
			// slot 0's m_41613_() value through m_41764_.
			ItemStack _setstack = (entity instanceof Player _plrCldHas2 && _plrCldHas2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack
					.m_41764_((entity instanceof Player _plrCldHas3 && _plrCldHas3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap3 ? ((Slot) _slotMap3.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_());
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_plr1.f_36096_.m_38946_();
		}
	}
}
