/*
 * Mossy on Z_MOSSY that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZMossyBlock extends MossyBlock {
	public ZMossyBlock() {
		super(VaultStorageModBlockEntities.Z_MOSSY);
	}
}
