// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<int[]> blockEvents = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Tick> ticks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected record Tick(BlockPos pos, Block block, long due) {}

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Ignores the flags, so no neighbour updates or client syncing happen.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		Block block = state.m_60734_();
		if (block == old.m_60734_())
			return true;
		if (block == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		// Both hooks run on either side here, where the game runs them only on the server.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (block instanceof EntityBlock e) {
			BlockEntity be = e.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		block.m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60734_() == Blocks.f_50016_)
			return false;
		// Drops on either side at the exact centre, where the game drops only on servers, with
		// random offsets.
		if (drop)
			for (ItemStack stack : s.m_60734_().m_49635_(s, new LootParams.Builder(this instanceof ServerLevel l ? l : null)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5, stack));
		return m_7471_(pos, false);
	}

	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void m_7696_(BlockPos pos, Block block, int id, int param) {
		blockEvents.add(new int[] {pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), id, param});
		BlockState s = m_8055_(pos);
		if (s.m_60734_() == block)
			block.m_8133_(s, this, pos, id, param);
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
