/*
 * Storage block using the CRAKE block entity, CRAKE_INTERFACE, size 27 and no open sound. It has
 * no protected constructor.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;
import net.mcreator.vaultstorage.init.VaultStorageModMenus;

public class CrakeBlock extends StorageBlock {
	public CrakeBlock() {
		super(VaultStorageModBlockEntities.CRAKE, VaultStorageModMenus.CRAKE_INTERFACE, 27, null);
	}
}
