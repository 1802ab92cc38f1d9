/*
 * Storage block using the WOODEN block entity, CHEST_SMALL_INTERFACE, size 27 and no sound. The
 * protected constructor gives subclasses StorageBlock's one-argument defaults.
 */
package net.mcreator.vaultstorage.block;

import java.util.function.Supplier;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class WoodenBlock extends StorageBlock {
	public WoodenBlock() {
		super(VaultStorageModBlockEntities.WOODEN, VaultStorageModMenus.CHEST_SMALL_INTERFACE, 27, null);
	}

	protected WoodenBlock(Supplier<? extends BlockEntityType<?>> type) {
		super(type);
	}
}
