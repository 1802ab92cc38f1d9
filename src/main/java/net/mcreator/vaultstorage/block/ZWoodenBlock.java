/*
 * Wooden on Z_WOODEN that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZWoodenBlock extends WoodenBlock {
	public ZWoodenBlock() {
		super(VaultStorageModBlockEntities.Z_WOODEN);
	}
}
