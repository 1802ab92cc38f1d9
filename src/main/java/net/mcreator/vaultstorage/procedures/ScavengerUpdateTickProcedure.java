/*
 * Emits five particle bursts of ParticleTypes.f_123748_ at one point: one at once and four queued
 * through VaultStorageMod.queueServerWork with delays 5, 10, 15 and 20. Every burst is sent only
 * when the world is a ServerLevel. Each uses a count from Mth.m_216271_ with bounds 1 and 2 and a
 * spread of 0.5 per axis.
 */
package net.mcreator.vaultstorage.procedures;

import net.mcreator.vaultstorage.VaultStorageMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ScavengerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		// Each queued lambda captures world and the coordinates and repeats the ServerLevel test
		// when it runs. With x=10, y=64, z=-3, every burst is centred at (10.5, 65, -2.5).
		VaultStorageMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		});
		VaultStorageMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		});
		VaultStorageMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		});
		VaultStorageMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.5, 0.5, 0.5, 0);
		});
	}
}
