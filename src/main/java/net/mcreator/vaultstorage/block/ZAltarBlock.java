/*
 * Altar on Z_ALTAR that takes StorageBlock's one-argument menu, size and sound.
 */
package net.mcreator.vaultstorage.block;

import net.mcreator.vaultstorage.init.VaultStorageModBlockEntities;

public class ZAltarBlock extends AltarBlock {
	public ZAltarBlock() {
		super(VaultStorageModBlockEntities.Z_ALTAR);
	}
}
