/*
 * Block entity that holds a fixed-length NonNullList of ItemStack slots, sized by its
 * StorageBlock, and serves them as a Container and a MenuProvider. Every slot method indexes that
 * list directly, so an index at or beyond getSize() throws rather than growing the list. openCount
 * rises in m_5856_ and falls in m_5785_, and each new value goes out through f_58857_.m_7696_ with
 * id 1; m_7531_ writes that id's parameter back into openCount. m_7208_ passes the block's menu
 * factory a fresh buffer holding f_58858_, and StorageMenu's constructor reads its BlockPos back
 * from that buffer.
 */
package net.mcreator.vaultstorage.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vaultstorage.block.StorageBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> items;
	protected int openCount;

	public StorageBlockEntity(BlockPos pos, BlockState state) {
		// Both this line and the next cast state.m_60734_() to StorageBlock, so a state whose
		// m_60734_ is any other class fails here with ClassCastException. getSize() fixes the slot
		// count for the entity's whole life.
		super(((StorageBlock) state.m_60734_()).getBlockEntityType(), pos, state);
		this.items = NonNullList.m_122780_(((StorageBlock) state.m_60734_()).getSize(), ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, items);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, items);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(items, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(items, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_58857_.m_7702_(f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		items.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public void m_5856_(Player player) {
		// The pre-increment sends the count as it stands after this open. Players for whom m_5833_
		// is true neither change the count nor send it, and m_5785_ skips the same players, so the
		// two stay balanced.
		if (!player.m_5833_())
			f_58857_.m_7696_(f_58858_, m_58900_().m_60734_(), 1, ++openCount);
	}

	@Override
	public void m_5785_(Player player) {
		if (!player.m_5833_())
			f_58857_.m_7696_(f_58858_, m_58900_().m_60734_(), 1, --openCount);
	}

	@Override
	public boolean m_7531_(int id, int param) {
		// Only event id 1 is read as the open count. Any other id goes to the superclass, and its
		// result is returned as is.
		if (id != 1)
			return super.m_7531_(id, param);
		openCount = param;
		return true;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return ((StorageBlock) m_58900_().m_60734_()).getMenu().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(f_58858_));
	}

	@Override
	public Component m_5446_() {
		return m_58900_().m_60734_().m_49954_();
	}
}
