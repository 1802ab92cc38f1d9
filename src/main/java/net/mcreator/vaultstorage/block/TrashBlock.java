/*
 * Storage block using the TRASH block entity and TRASH_CHEST_INTERFACE, with size 1 and no sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;

public class TrashBlock extends StorageBlock {
	public TrashBlock() {
		super(VaultStorageModBlockEntities.TRASH, VaultStorageModMenus.TRASH_CHEST_INTERFACE, 1, null);
	}
}
