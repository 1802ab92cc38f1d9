/*
 * Storage block using the SCAVENGER block entity and the CREATIVE menu. Besides storing items, it
 * repeatedly runs ScavengerUpdateTickProcedure at its position.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.mcreator.vaultstorage.procedures.ScavengerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ScavengerBlock extends StorageBlock {
	public ScavengerBlock() {
		// Size 2 is the second smallest size passed to StorageBlock in the shown code, after
		// TrashBlock's 1.
		super(VaultStorageModBlockEntities.SCAVENGER, VaultStorageModMenus.CREATIVE, 2, null);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Hands pos, this block and 20 to world.m_186460_. The second override below makes the
		// same call.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ScavengerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Making the same call again after the procedure sets up the next run every time, with the
		// same 20, so the cycle keeps going.
		world.m_186460_(pos, this, 20);
	}
}
