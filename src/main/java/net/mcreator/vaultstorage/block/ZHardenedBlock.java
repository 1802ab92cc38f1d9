/*
 * Hardened on Z_HARDENED that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZHardenedBlock extends HardenedBlock {
	public ZHardenedBlock() {
		super(VaultStorageModBlockEntities.Z_HARDENED);
	}
}
