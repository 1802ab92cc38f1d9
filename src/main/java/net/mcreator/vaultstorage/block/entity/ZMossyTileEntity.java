/*
 * Adds nothing to MossyTileEntity; the constructor passes pos and state up unchanged.
 */
package net.mcreator.vaultstorage.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ZMossyTileEntity extends MossyTileEntity {
	public ZMossyTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
