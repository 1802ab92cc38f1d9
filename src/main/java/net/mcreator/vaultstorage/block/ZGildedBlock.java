/*
 * Gilded on Z_GILDED that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZGildedBlock extends GildedBlock {
	public ZGildedBlock() {
		super(VaultStorageModBlockEntities.Z_GILDED);
	}
}
