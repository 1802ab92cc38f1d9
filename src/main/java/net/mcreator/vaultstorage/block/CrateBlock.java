/*
 * Base class for crates. Each crate gives only its block entity type and shares CRATE_INTERFACE,
 * size 27 and no open sound.
 */
package net.mcreator.vaultstorage.block;

import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlock extends StorageBlock {
	public CrateBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(type, VaultStorageModMenus.CRATE_INTERFACE, 27, null);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returns MODEL instead of StorageBlock's ENTITYBLOCK_ANIMATED, so crates are drawn from
		// their block model.
		return RenderShape.MODEL;
	}
}
