/*
 * Treasure on Z_TREASURE that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZTreasureBlock extends TreasureBlock {
	public ZTreasureBlock() {
		super(VaultStorageModBlockEntities.Z_TREASURE);
	}
}
