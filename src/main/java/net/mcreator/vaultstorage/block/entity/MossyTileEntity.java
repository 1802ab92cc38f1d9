/*
 * Chest block entity with nothing added, inheriting ChestTileEntity's open and close animation
 * controller.
 */
package net.mcreator.vaultstorage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MossyTileEntity extends ChestTileEntity {
	public MossyTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
