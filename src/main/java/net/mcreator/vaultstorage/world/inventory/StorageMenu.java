/*
 * Base menu for the storage screens. The constructor reads a BlockPos from extraData, uses the
 * block entity there if it is a Container, and otherwise uses a new SimpleContainer of the given
 * size. On the server it calls m_5856_ at construction and m_5785_ in m_6877_, so each open is
 * paired with one close. Subclasses must add container slots before player slots, because m_7648_
 * treats the final 36 slots as the player's.
 */
package net.mcreator.vaultstorage.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StorageMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container container;

	public StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When no Container stands at pos, the menu works on an empty, unshared SimpleContainer,
		// and m_6875_ then asks that container instead.
		this.container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(size);
		if (!world.m_5776_())
			container.m_5856_(entity);
	}

	protected void addChestSlots(Inventory inv, int rows) {
		// Slot i goes in column i % 9 and row i / 9 on an 18-pixel pitch from (8, 18). For
		// example, i = 10 lands at (26, 36).
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		this.addPlayerSlots(inv, 31 + rows * 18);
	}

	protected void addPlayerSlots(Inventory inv, int top) {
		// The grid uses inventory indices 9 to 35, and the hotbar, indices 0 to 8, sits 58 pixels
		// below top. With top 84 the hotbar is at y 142.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Example: 27 container slots give 63 slots and end 27. Index 5 is tried against 27 to 63
		// with true, and index 40 is tried against 0 to 27 with false.
		int end = this.f_38839_.size() - 36;
		// If m_38903_ moves nothing, an empty stack is returned and the slot is left untouched.
		if (index < end ? !this.m_38903_(stack, end, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, end, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves an empty source slot. Otherwise the slot keeps the reduced
		// stack and only m_6654_ is called.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Guarded like the constructor's m_5856_ call so that opens and closes both happen
		// server-side only.
		if (!world.m_5776_())
			container.m_5785_(player);
	}
}
