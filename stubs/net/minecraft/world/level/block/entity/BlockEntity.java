// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockEntityType<?> type;
	private final BlockState state;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
		this.state = state;
	}

	public void m_142339_(Level level) { f_58857_ = level; }

	public BlockState m_58900_() { return state; }

	public BlockEntityType<?> m_58903_() { return type; }

	/**
	 * Does nothing here, where the game marks the chunk for saving and updates comparators.
	 */
	public void m_6596_() {}

	protected void m_183515_(CompoundTag tag) {}

	public void m_142466_(CompoundTag tag) {}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public boolean m_7531_(int id, int param) { return false; }
}
