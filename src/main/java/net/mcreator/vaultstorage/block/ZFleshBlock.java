/*
 * Flesh on Z_FLESH that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZFleshBlock extends FleshBlock {
	public ZFleshBlock() {
		super(VaultStorageModBlockEntities.Z_FLESH);
	}
}
