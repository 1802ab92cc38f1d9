/*
 * Adds nothing to ChestTileEntity; the constructor passes pos and state up unchanged.
 */
package net.mcreator.vaultstorage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TreasureTileEntity extends ChestTileEntity {
	public TreasureTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
