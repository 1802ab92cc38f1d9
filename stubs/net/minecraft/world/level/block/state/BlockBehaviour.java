// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (this instanceof EntityBlock && newState.m_60734_() != this)
			level.m_46747_(pos);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}

	/**
	 * Empty here, where the game's default runs the block's scheduled-tick method.
	 */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	/**
	 * Always an empty list, where the game rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(); }

	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * Stores nothing, like the two setters below, where the game keeps sound, strength and
		 * occlusion.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() { return this; }
	}
}
