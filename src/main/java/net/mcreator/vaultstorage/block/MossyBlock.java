/*
 * Storage block using the MOSSY block entity, CHEST_MEDIUM_INTERFACE, size 36 and no sound. The
 * protected constructor gives subclasses StorageBlock's one-argument defaults.
 */
package net.mcreator.vaultstorage.block;

import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class MossyBlock extends StorageBlock {
	public MossyBlock() {
		super(VaultStorageModBlockEntities.MOSSY, VaultStorageModMenus.CHEST_MEDIUM_INTERFACE, 36, null);
	}

	protected MossyBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(type);
	}
}
